/*
 * Keeps every argument of one DeviceFilterContent call, plus its changed bits, so the holder can
 * run the content again later on its own with a fresh composer.
 */
package filtersheet;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.DeviceFilterSheetKt;
import app.devicestatus.DeviceFilterUiState;
import be.garlaria.android.ui.BaseUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the sheet's content with the arguments it was first called with. */
public final class ContentRestartAction implements Function2<Composer, Integer, Unit> {
    private final List companies;
    private final List profiles;
    private final BaseUiState uiState;
    private final DeviceFilterUiState filter;
    private final functions.Function0 onCancel;
    private final functions.Function0 onReset;
    private final functions.Function1 loadProfiles;
    private final functions.Function1 onFilter;
    /**
     * Kept as first passed. invoke ORs in bit 0 and runs the result through updateChangedFlags,
     * leaving this field unchanged, so every rerun starts from the same bits.
     */
    private final int changed;

    public ContentRestartAction(List companies, List profiles, BaseUiState uiState, DeviceFilterUiState filter,
            functions.Function0 onCancel, functions.Function0 onReset, functions.Function1 loadProfiles,
            functions.Function1 onFilter, int changed) {
        this.companies = companies;
        this.profiles = profiles;
        this.uiState = uiState;
        this.filter = filter;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.loadProfiles = loadProfiles;
        this.onFilter = onFilter;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer comes from invoke, not from the first call, and the Integer that invoke
        // receives is not used.
        DeviceFilterSheetKt.DeviceFilterContent(companies, profiles, uiState, filter, onCancel, onReset, loadProfiles,
                onFilter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
