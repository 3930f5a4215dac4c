/*
 * Holds the arguments of one StatusBanner call so Compose can run that call again when its
 * recompose scope restarts. invoke replays them with the composer it is handed and ignores the
 * Integer it receives.
 */
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.devicedetail.work.DeviceDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the detail's status card with the arguments it was first called with. */
public final class StatusCardRestart implements Function2<Composer, Integer, Unit> {
    private final boolean firmwareOk;
    private final String firmwareVersion;
    private final boolean configOk;
    private final DeviceDetailUiState uiState;
    private final r5.a_2 onClick;
    private final int changed;

    public StatusCardRestart(boolean firmwareOk, String firmwareVersion, boolean configOk, DeviceDetailUiState uiState, r5.a_2 onClick, int changed) {
        this.firmwareOk = firmwareOk;
        this.firmwareVersion = firmwareVersion;
        this.configOk = configOk;
        this.uiState = uiState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 with changed | 1 forces StatusBanner to run its body. updateChangedFlags
        // adjusts the stored caller flags for a restart.
        DeviceDetailComposables.StatusBanner(firmwareOk, firmwareVersion, configOk, uiState, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
