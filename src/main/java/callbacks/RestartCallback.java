/*
 * Stores one FirmwareUpdateScreen call's view model, its two callbacks, its changed flags and its
 * defaults mask, and replays them with a new Composer when invoked. The Integer that Compose
 * passes in is ignored. The saved changed value is used instead, with its lowest bit set and
 * passed through updateChangedFlags.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.FirmwareUpdateUi;
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the firmware update screen with the arguments it was first called with. */
public final class RestartCallback implements Function2<Composer, Integer, Unit> {
    private final FirmwareUpdateViewModel viewModel;
    private final Function0 onBackClicked;
    private final Function0 onFirmwareUpdateSuccess;
    private final int changed;
    private final int defaults;

    public RestartCallback(FirmwareUpdateViewModel viewModel, Function0 onBackClicked, Function0 onFirmwareUpdateSuccess,
            int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.onBackClicked = onBackClicked;
        this.onFirmwareUpdateSuccess = onFirmwareUpdateSuccess;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // defaults is passed unchanged, so parameters that took their default values the first
        // time take them again.
        FirmwareUpdateUi.FirmwareUpdateScreen(viewModel, onBackClicked, onFirmwareUpdateSuccess, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
