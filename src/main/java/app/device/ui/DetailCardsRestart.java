/*
 * Holds the arguments of one DeviceDetailContent call: the connection status, device, list, the
 * two callbacks, the ui state and that call's changed flags. Compose calls it when that part of
 * the screen must be drawn again, and it replays the same call.
 */
package app.device.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.devicedetail.work.DeviceDetailUiState;
import app.model.ConnectionStatusWrapper;
import app.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the detail's cards with the arguments they were first called with. */
public final class DetailCardsRestart implements Function2<Composer, Integer, Unit> {
    private final ConnectionStatusWrapper connectionStatus;
    private final Device device;
    private final List list;
    private final r5.e_2 onUpdateFirmware;
    private final r5.a_2 onClick;
    private final DeviceDetailUiState uiState;
    private final int changed;

    public DetailCardsRestart(ConnectionStatusWrapper connectionStatus, Device device, List list, r5.e_2 onUpdateFirmware, r5.a_2 onClick,
            DeviceDetailUiState uiState, int changed) {
        this.connectionStatus = connectionStatus;
        this.device = device;
        this.list = list;
        this.onUpdateFirmware = onUpdateFirmware;
        this.onClick = onClick;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into the saved flags marks the replay as forced. updateChangedFlags then turns
        // the stored flags into ones valid for a new call. The Integer that Compose passes in is
        // not used.
        DeviceDetailComposables.DeviceDetailContent(connectionStatus, device, list, onUpdateFirmware, onClick, uiState, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
