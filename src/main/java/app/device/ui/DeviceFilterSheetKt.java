/*
 * Compose UI for a device filter sheet. DeviceFilterSheet resolves a DeviceFilterViewModel,
 * collecting two of its state holders as Compose state and launching a SyncFilterEffect keyed on
 * the incoming filter state. It then hands everything to DeviceFilterContent, with references to
 * the view model's reset and profile-loading functions. DeviceFilterContent remembers a selected
 * company and a list of selected profiles, both seeded once from the filter state. It lays out a
 * column with a title, a loading or error indicator, a company dropdown, wrapping profile toggle
 * chips, and a Cancel/Apply row. Both functions register restart actions so Compose can recompose
 * them alone with the same arguments.
 */
package app.device.ui;

import foundation.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import be.garlaria.android.ui.filterSheet.DeviceFilterViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DeviceFilterSheetKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape sheetShape;

    /**
     * Bit 0 of defaults means the caller omitted model, and it is then fetched from the
     * composition. The low bits of changed carry the caller's per-parameter change flags.
     */
    public static final void DeviceFilterSheet(DeviceFilterViewModel model, app.devicestatus.DeviceFilterUiState deviceFilterUiState,
            functions.Function0 onCancel, functions.Function1 onFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter(deviceFilterUiState, "deviceFilterUiState");
        intrinsics.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        intrinsics.Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        // This restart group must be closed by the endRestartGroup call below before the function
        // returns, on every path that does not throw.
        composer.startRestartGroup(673044428);
        int flags;
        DeviceFilterViewModel viewModel;
        if ((defaults & 1) != 0) {
            // No model passed in: obtain it from the current ViewModelStoreOwner.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition, the default model cannot be
            // created, so an IllegalStateException is thrown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = uistate.ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory provide their own creation extras; all others get the
            // Empty extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DeviceFilterViewModel.class, owner, null, viewModelFactory,
                    creationExtras, composer, 0, 0);
            // The two replaceable groups are closed in reverse order of opening, which keeps the
            // slot table balanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            viewModel = (DeviceFilterViewModel) created;
            // Mask 0xe covers bits 1 to 3, the change flags of the first parameter. They are
            // cleared because the model came from the composition, not from the caller.
            flags = changed & ~0xe;
        } else {
            viewModel = model;
            flags = changed;
        }
        // The company list is read once as a plain list, not as observed state, so later changes
        // to it do not by themselves trigger recomposition here.
        List companies = viewModel.appNetworks;
        // Collecting both holders as State makes this function recompose whenever either emits a
        // new value.
        runtime.State profilesState = runtime.ComposeUtils.collectAsState(viewModel.deviceTypeState, composer);
        runtime.State uiStateState = runtime.ComposeUtils.collectAsState(viewModel.selectedNetworkState, composer);
        // deviceFilterUiState is the effect key, so the sync effect is tied to that value rather
        // than re-launched on every recomposition.
        runtime.ComposeUtils.launchedEffect(composer, deviceFilterUiState,
                new filtersheet.SyncFilterEffect(deviceFilterUiState, viewModel, companies, null));
        // The mask moves the caller's flags into DeviceFilterContent's three-bit slots. Shifting
        // by 6 carries onCancel's bits 7-9 to bits 13-15 (mask 0xe000), and shifting by 12 carries
        // onFilter's bits 10-12 to bits 22-24 (mask 0x1c00000). 0x1048 sets bits 3, 6 and 12 in
        // the companies, profiles and deviceFilterUiState slots.
        DeviceFilterContent(companies, (List) profilesState.getValue(), (be.garlaria.android.ui.BaseUiState) uiStateState.getValue(),
                deviceFilterUiState, onCancel,
                new references.NoArgFunctionReference(0, viewModel, DeviceFilterViewModel.class, "reset", "reset()V", 0, 14),
                new filtersheet.LoadProfilesReference(1, viewModel, DeviceFilterViewModel.class, "selectNetwork",
                "loadProfiles(Lbe/garlaria/android/domain/entity/Company;)Lkotlinx/coroutines/Job;", 8, 0), onFilter,
                composer, flags << 6 & 0xe000 | 0x1048 | flags << 12 & 0x1c00000);
        // A null scope means nothing read here can invalidate it. Otherwise the restart action
        // captures the resolved view model and the original changed and defaults values for
        // recomposing this function alone.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lambdas.RestartAction(viewModel, deviceFilterUiState, onCancel, onFilter, changed,
                    defaults, 5));
        }
    }

    /**
     * All list, state and callback arguments must be non-null. When the filter state has no
     * company, companies must not be empty, because first() throws NoSuchElementException on an
     * empty list.
     */
    public static final void DeviceFilterContent(List companies, List profiles, be.garlaria.android.ui.BaseUiState uiState,
            app.devicestatus.DeviceFilterUiState deviceFilterUiState, functions.Function0 onCancel, functions.Function0 onReset,
            functions.Function1 loadProfiles, functions.Function1 onFilter, androidx.compose.runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(companies, "companies");
        intrinsics.Intrinsics.checkNotNullParameter(profiles, "profiles");
        intrinsics.Intrinsics.checkNotNullParameter(uiState, "uiState");
        intrinsics.Intrinsics.checkNotNullParameter(deviceFilterUiState, "deviceFilterUiState");
        intrinsics.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        intrinsics.Intrinsics.checkNotNullParameter(onReset, "onReset");
        intrinsics.Intrinsics.checkNotNullParameter(loadProfiles, "loadProfiles");
        intrinsics.Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        composer.startRestartGroup(1022817280);
        composer.startReplaceableGroup(1186562281);
        Object rememberedCompany = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The sentinel means nothing is stored in this slot yet. The initial selection is computed
        // once and reused afterwards, so later changes to deviceFilterUiState.company do not reset
        // what the user picked.
        if (rememberedCompany == empty) {
            // Start with the filter's company, or the first one available.
            app.model.Company current = deviceFilterUiState.company;
            // Structural equality means assigning an equal Company does not invalidate readers.
            rememberedCompany = runtime.ComposeUtils.mutableStateOf(
                    current == null ? (app.model.Company) kotlin.collections.CollectionsKt.first(companies) : current,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedCompany);
        }
        runtime.State selectedCompany = (runtime.MutableState) rememberedCompany;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1186567148);
        Object rememberedProfiles = composer.rememberedValue();
        if (rememberedProfiles == empty) {
            // The profiles are copied into an observable list once. Chip toggles change this copy,
            // never deviceFilterUiState.profiles.
            androidx.compose.runtime.snapshots.SnapshotStateList initialProfiles = new androidx.compose.runtime.snapshots.SnapshotStateList();
            rememberedProfiles = initialProfiles;
            initialProfiles.addAll((Collection) deviceFilterUiState.profiles);
            composer.updateRememberedValue(rememberedProfiles);
        }
        androidx.compose.runtime.snapshots.SnapshotStateList selectedProfiles = (androidx.compose.runtime.snapshots.SnapshotStateList) rememberedProfiles;
        composer.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // This one spacing value is reused for the column, the spacers and the gaps between
        // profile chips.
        float spacing = 12;
        ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, spacing);
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        node.NodeFactory columnFactory = node.NodeSetters.CONSTRUCTOR;
        app.collections.ComposableLambda columnContent = measure.Layouts.materializerOf(columnModifier);
        // The applier check is computed once here and reused before creating the flow and row
        // nodes.
        boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new layout node is created; on later compositions the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        runtime.ComposeUtils.set(composer, columnLocals, node.NodeSetters.SET_LOCALS);
        kotlin.jvm.functions.Function2 columnSetHash = node.NodeSetters.SET_KEY_HASH;
        // The compound key hash is written only on insertion or when it differs from the stored
        // value, which avoids redundant node updates.
        if (composer.getInserting() || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            androidx.datastore.preferences.protobuf.O_2.u(columnHash, composer, columnHash, columnSetHash);
        }
        columnContent.invoke(new runtime.SkippableUpdater(composer).boxed(), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The title fills the width and uses the headline style read from the current Typography.
        material.Texts.text("Search Devices", fillWidth, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L,
                0, false, 0, 0, null,
                ((material.Typography) composer.consume(material.TypographyKeys.LOCAL)).headline, composer, 54, 0,
                65020);
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        // Each branch uses its own replaceable group key, so Compose can swap between the loading,
        // error and idle content without mixing their slots. The idle branch opens an empty group
        // for the same reason.
        if (uiState instanceof be.garlaria.android.ui.BaseUiState.Loading) {
            composer.startReplaceableGroup(-1021106809);
            androidx.compose.ui.Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            material.ProgressIndicators.circular(new HorizontalAlignElement(center), 0L, 0L, 0, composer, 0, 14);
            composer.endReplaceableGroup();
        } else if (uiState instanceof be.garlaria.android.ui.BaseUiState.Error) {
            composer.startReplaceableGroup(-1020961078);
            // Dismissing the error dialog calls onReset. Shifting changed right by 3 moves
            // onReset's flags (bits 16-18) into the dialog's fifth slot (bits 13-15); 0x36 sets
            // fixed flags for its first two arguments.
            app.setting.ui.AppComponentsKt.InfoDialog(true, "Error", ((be.garlaria.android.ui.BaseUiState.Error) uiState).getMessage(), false, onReset::invoke,
                    composer, changed >> 3 & 0xe000 | 0x36, 8);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1020771761);
            composer.endReplaceableGroup();
        }
        app.model.Company value = (app.model.Company) selectedCompany.getValue();
        // With no selected company, the dropdown receives null as its selected name.
        String selectedName = value != null ? value.name : null;
        Iterable iterable = (Iterable) companies;
        // The list is presized to the collection's size, or to 10 if the argument is not a
        // Collection.
        ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (app.model.Company company : (Iterable<app.model.Company>) iterable) {
            names.add(company.name);
        }
        runtime.State companyState;
        // SelectCompanyAction receives the company list, the selected-profile list, the
        // loadProfiles callback and the selected-company state. The same state object is kept as
        // companyState for the Apply action.
        app.setting.ui.AppComponentsKt.Dropdown("Company", null, true, selectedName, names,
                new events.SelectCompanyAction(companies, selectedProfiles, loadProfiles, companyState = selectedCompany,
                3), composer, 33158, 2);
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        text.TextStyle labelStyle = ((material.Typography) composer.consume(material.TypographyKeys.LOCAL)).label;
        material.Texts.text("Profiles", androidx.compose.foundation.layout.c_2.i(modifier, 4, 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        layout.SpacedArrangement spaced = new layout.SpacedArrangement(spacing);
        FillElement flowModifier = androidx.compose.foundation.layout.d_2.a;
        composer.startReplaceableGroup(1098475987);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        layout.CrossAxisAlignment crossAxis = layout.CrossAxisAlignments.START;
        composer.startReplaceableGroup(1479255111);
        // maxItems serves only as a key for the remembered flow policy.
        Integer maxItems = Integer.MAX_VALUE;
        composer.startReplaceableGroup(1618982084);
        boolean spacedChanged = composer.changed(spaced);
        // The non-short-circuit | makes every changed() call run on each composition, so each key
        // keeps its slot; a short-circuit || would skip calls and misalign later slots.
        boolean policyChanged = composer.changed(verticalArrangement) | spacedChanged | composer.changed(maxItems);
        Object rememberedPolicy = composer.rememberedValue();
        // The inputs are constants, so the flow measure policy is normally built once and then
        // reused from the slot.
        if (policyChanged || rememberedPolicy == empty) {
            layout.CrossAxisAlignment alignment = layout.CrossAxisAlignments.START;
            layout.FlowMeasurePolicy created = new layout.FlowMeasurePolicy(spaced, spacing, alignment, 0);
            composer.updateRememberedValue(created);
            rememberedPolicy = created;
        }
        composer.endReplaceableGroup();
        layout.FlowMeasurePolicy flowPolicy = (layout.FlowMeasurePolicy) rememberedPolicy;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1323940314);
        int flowHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        node.NodeFactory flowFactory = node.NodeSetters.CONSTRUCTOR;
        app.collections.ComposableLambda flowContent = measure.Layouts.materializerOf(flowModifier);
        if (!validApplier) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(flowFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(composer, flowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        runtime.ComposeUtils.set(composer, flowLocals, node.NodeSetters.SET_LOCALS);
        kotlin.jvm.functions.Function2 flowSetHash = node.NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
            androidx.datastore.preferences.protobuf.O_2.u(flowHash, composer, flowHash, flowSetHash);
        }
        androidx.datastore.preferences.protobuf.O_2.v(0, flowContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        composer.startReplaceableGroup(-774052440);
        // A chip shows as selected when its profile is in selectedProfiles, judged by equals().
        for (app.model.Profile profile : (List<app.model.Profile>) profiles) {
            String profileName = profile.name;
            boolean contains = selectedProfiles.contains(profile);
            composer.startReplaceableGroup(1773564950);
            boolean profileChanged = composer.changed(profile);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle callback is rebuilt only when its profile changes, so unchanged chips
            // receive the same callback instance across recompositions.
            if (profileChanged || rememberedToggle == empty) {
                rememberedToggle = new lambdas.ToggleProfileAction(24, selectedProfiles, profile);
                composer.updateRememberedValue(rememberedToggle);
            }
            functions.Function1 onToggle = (functions.Function1) rememberedToggle;
            composer.endReplaceableGroup();
            app.setting.ui.AppComponentsKt.ToggleChip(profileName, contains, onToggle::invoke, composer, 0);
        }
        androidx.datastore.preferences.protobuf.O_2.x(composer, false, false, true, false);
        composer.endReplaceableGroup();
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
        FillElement rowModifier = androidx.compose.foundation.layout.d_2.a;
        // SpaceBetween pushes the Cancel and Apply buttons to opposite ends of the row.
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        node.NodeFactory rowFactory = node.NodeSetters.CONSTRUCTOR;
        app.collections.ComposableLambda rowContent = measure.Layouts.materializerOf(rowModifier);
        if (!validApplier) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(composer, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        runtime.ComposeUtils.set(composer, rowLocals, node.NodeSetters.SET_LOCALS);
        kotlin.jvm.functions.Function2 rowSetHash = node.NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            androidx.datastore.preferences.protobuf.O_2.u(rowHash, composer, rowHash, rowSetHash);
        }
        androidx.datastore.preferences.protobuf.O_2.v(0, rowContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        // Shifting changed right by 12 and masking with 0xe moves onCancel's flags (bits 13-15)
        // into bits 1-3, the button's first slot. 0x30000000 sets fixed flags for its trailing
        // arguments.
        material.Buttons.outlined(onCancel, null, false, null, null, null, null, null, null,
                filtersheet.FilterSheetContents.cancelLabel, composer, changed >> 12 & 0xe | 0x30000000, 510);
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
        composer.startReplaceableGroup(-774029891);
        // The action is rebuilt when the caller marks onFilter as changed or when Compose finds it
        // changed. Bits 0x800000 set the second clause true directly. Uncertain bits (0) give
        // 0xc00000 > 0x800000, so composer.changed decides. Bits 0x400000 ("same") make both
        // clauses false.
        int filterChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onFilter)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object rememberedApply = composer.rememberedValue();
        if (filterChanged != 0 || rememberedApply == empty) {
            // selectedProfiles and companyState are remembered objects that stay the same, so the
            // action keeps seeing the current selections without being rebuilt.
            rememberedApply = new actions.ApplyFilterAction(onFilter, selectedProfiles, companyState, 9);
            composer.updateRememberedValue(rememberedApply);
        }
        functions.Function0 onApply = (functions.Function0) rememberedApply;
        composer.endReplaceableGroup();
        // The Apply button passes the same fixed flags as Cancel, but none for its own callback.
        material.Buttons.filled(onApply, null, false, null, null, null, null, null, null,
                filtersheet.FilterSheetContents.applyLabel, composer, 805306368, 510);
        androidx.datastore.preferences.protobuf.O_2.x(composer, false, true, false, false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
        // These calls close the column's content group, its node, and then the two layout groups,
        // in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action recaptures every argument and the original changed flags, so this
            // content can recompose without its caller.
            scope.updateScope(new filtersheet.ContentRestartAction(companies, profiles, uiState, deviceFilterUiState,
                    onCancel, onReset, loadProfiles, onFilter, changed));
        }
    }
}
