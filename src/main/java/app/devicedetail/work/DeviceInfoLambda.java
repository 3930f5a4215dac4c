/*
 * Captures every argument of one InfoRow call, including its defaults mask, so Compose can replay
 * the call when that row's scope restarts. invoke ignores the Integer it is handed.
 */
package app.devicedetail.work;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.DeviceDetailComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes an InfoRow with the arguments it was first called with. */
public final class DeviceInfoLambda implements Function2<Composer, Integer, Unit> {
    private final Object headingModifier;
    private final Object valueModifier;
    private final String heading;
    private final long valueColor;
    private final String value;
    private final int changed;
    /**
     * The defaults mask from the first call. Passing it back unchanged keeps the same parameters
     * on their defaults; for example, 3 from DetailCards' Row keeps both modifiers at their
     * defaults.
     */
    private final int defaults;

    public DeviceInfoLambda(Object headingModifier, Object valueModifier, String heading, long valueColor, String value, int changed, int defaults) {
        this.headingModifier = headingModifier;
        this.valueModifier = valueModifier;
        this.heading = heading;
        this.valueColor = valueColor;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The modifiers are cast back to a0.o_2. The nulls that DetailCards passes survive the
        // cast, and changed | 1 forces the row to run again.
        DeviceDetailComposables.InfoRow((a0.o_2) headingModifier, (a0.o_2) valueModifier, heading, valueColor, value, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
