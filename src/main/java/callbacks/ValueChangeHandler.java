/*
 * Writes every value it receives into state exactly as given, null included, with no check or
 * conversion, and returns Unit.
 */
package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A field's or a dropdown's new value goes into its state (kind 2 the profile, 3 the device name). */
public final class ValueChangeHandler implements functions.Function1, r5.c_2 {
    private final MutableState<Object> state;

    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
