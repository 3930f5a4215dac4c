// Bridge: runtime.IntStateHolder is Compose's MutableIntState; value() is its boxed value. of()
// shows a real snapshot int state through this interface.
package runtime;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface IntStateHolder extends MutableIntState {
    default Object value() {
        return getIntValue();
    }

    static IntStateHolder of(MutableIntState state) {
        return new IntStateHolder() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }

            @Override
            public Integer getValue() {
                return state.getIntValue();
            }

            @Override
            public void setValue(Integer value) {
                state.setIntValue(value);
            }

            @Override
            public Integer component1() {
                return state.getIntValue();
            }

            @Override
            public Function1<Integer, Unit> component2() {
                return value -> {
                    state.setIntValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
