// Bridge: O.S_2 is Compose's MutableState; the states O.p_2 hands out are real snapshot states
// seen through this interface, so reads and writes still recompose.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface S_2 extends MutableState<Object>, N0_2, runtime.MutableValue {

    // The State this one reads and writes.
    State<?> state();

    static S_2 of(State<?> state) {
        return new S_2() {
            @Override
            public State<?> state() {
                return state;
            }

            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void setValue(Object value) {
                // A collected flow's State is read-only, as it is in Compose.
                ((MutableState<Object>) state).setValue(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
