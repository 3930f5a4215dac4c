/*
 * Replays one DeviceDetailScreen call when Compose redraws it. It keeps the view model and two of
 * the callbacks as plain objects and casts them back to their parameter types only when it runs.
 */
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the device detail (kind 4) with the arguments it was first called with. */
public final class DeviceDetailRestart implements Function2<Composer, Integer, Unit> {
    private final Object viewModel;
    private final r5.a_2 onBack;
    private final Object onEdit;
    private final Object onUpdateFirmware;
    private final int changed;
    private final int defaults;

    public DeviceDetailRestart(Object viewModel, r5.a_2 onBack, Object onEdit, Object onUpdateFirmware, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onUpdateFirmware = onUpdateFirmware;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 marks the replay as forced. defaults is passed on unchanged, so parameters
        // left to their defaults in the first call stay defaulted.
        DeviceDetailComposables.DeviceDetailScreen((DeviceDetailViewModel) viewModel, onBack, (r5.c_2) onEdit,
                (r5.e_2) onUpdateFirmware, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
