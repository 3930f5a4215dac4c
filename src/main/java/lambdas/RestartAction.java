/*
 * Keeps the arguments, changed bits and defaults of one DeviceFilterSheet call, so the holder can
 * run the sheet again later on its own with a fresh composer.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.DeviceFilterSheetKt;
import app.devicestatus.DeviceFilterUiState;
import be.garlaria.android.ui.filterSheet.DeviceFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the filter sheet with the arguments it was first called with. */
public final class RestartAction implements Function2<Composer, Integer, Unit> {
    private final DeviceFilterViewModel viewModel;
    private final DeviceFilterUiState filter;
    private final functions.Function0 onCancel;
    private final functions.Function1 onFilter;
    private final int changed;
    /**
     * defaults is passed back exactly as first given; only changed gets bit 0 and
     * updateChangedFlags.
     */
    private final int defaults;

    public RestartAction(DeviceFilterViewModel viewModel, DeviceFilterUiState filter, functions.Function0 onCancel,
            functions.Function1 onFilter, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.filter = filter;
        this.onCancel = onCancel;
        this.onFilter = onFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer that invoke receives is not used; every rerun derives its bits from the
        // stored fields.
        DeviceFilterSheetKt.DeviceFilterSheet(viewModel, filter, onCancel, onFilter, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
