/*
 * Reads launchKey and writes it back one higher, so 3 becomes 4. Only the fact that the value
 * changes matters, not the number itself.
 */
package callbacks;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bumps the firmware screen's launchKey, so its Bluetooth check runs again. */
public final class StateCallback implements Function0<Unit> {
    private final MutableIntState launchKey;

    public StateCallback(MutableIntState launchKey, int kind) {
        this.launchKey = launchKey;
    }

    @Override
    public Unit invoke() {
        launchKey.setIntValue(launchKey.getIntValue() + 1);
        return Unit.INSTANCE;
    }

}
