/*
 * Keeps the arguments and changed bits of one FirmwareUpdateContent call, so the holder can run
 * the content again later on its own with a fresh composer.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.FirmwareUpdateUi;
import app.firmware.SealedState;
import app.model.Device;
import connection.DeviceConnectionUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the firmware update content with the arguments it was first called with. */
public final class ContentRestart implements Function2<Composer, Integer, Unit> {
    private final Device device;
    private final SealedState uiState;
    private final DeviceConnectionUiState connectionUiState;
    private final Function0 onFirmwareUpdateSuccess;
    /**
     * Kept as first passed; invoke ORs in bit 0 and runs the result through updateChangedFlags,
     * leaving this field as it was.
     */
    private final int changed;

    public ContentRestart(Device device, SealedState uiState, DeviceConnectionUiState connectionUiState,
            Function0 onFirmwareUpdateSuccess, int changed) {
        this.device = device;
        this.uiState = uiState;
        this.connectionUiState = connectionUiState;
        this.onFirmwareUpdateSuccess = onFirmwareUpdateSuccess;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer that invoke receives is not used, and the device and both states are the
        // ones held here.
        FirmwareUpdateUi.FirmwareUpdateContent(device, uiState, connectionUiState, onFirmwareUpdateSuccess, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
