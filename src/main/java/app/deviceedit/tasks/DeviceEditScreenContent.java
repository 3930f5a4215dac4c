/*
 * Composes the device edit form inside a padded container. invoke receives the inner padding, the
 * composer and change flags, then either skips or emits a full-size column that wraps a vertically
 * scrolling column. Inside, it reads the company, profile and device name states, maps the company
 * and profile lists to name lists for two dropdowns, and remembers change handlers for the profile
 * and name fields. The device type held by the view model decides whether a network dialog appears
 * and which save button variant is shown. Both buttons hand the same captured states to
 * SaveClickAction.
 */
package app.deviceedit.tasks;

import android.content.Context;

import foundation.FillElement;

import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel;

import callbacks.ValueChangeHandler;

import collections.CollectionUtils;

import app.setting.ui.AppComponentsKt;

import app.collections.ComposableLambda;

import core.Unit;

import foundation.ColumnKt;
import foundation.ColumnModifiers;
import foundation.PaddingValues;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import handlers.CompanySelectHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jvm.Intrinsics;
import jvm.KotlinLambda;

import material.ActionButton;
import app.ui.compose.ButtonColors;
import app.ui.compose.ButtonTheme;
import app.ui.compose.MaterialButtons;
import material.OutlinedTextField;

import measure.LayoutKt;

import app.model.Company;
import app.model.Device;
import app.model.DeviceType;
import app.model.Profile;

import node.NodeOps;
import node.NodeSetter;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeFactory;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.device.ui.NetworkScreenKt;

import shapes.ContentScale;

import typography.TextStyle;

import ui.Modifier;

/**
 * Body of the device edit screen: company and profile dropdowns, the device name field,
 * the network section for beacons and the save button.
 */
public final class DeviceEditScreenContent extends KotlinLambda implements Function3 {

    /**
     * Supplies the device whose type selects the BEACON and TAG sections; it is also passed to the
     * company handler and to both save actions.
     */
    public final DeviceEditViewModel viewModel;
    /**
     * Iterated as Company objects despite its name; it feeds the company dropdown, the BEACON
     * company lookup and the save actions.
     */
    public final List profiles;
    /**
     * Holds the list of Profile whose names fill the profile dropdown and which is forwarded to
     * the save actions.
     */
    public final State profilesState;
    /**
     * Current company name shown in the first dropdown and compared against company names to pick
     * the network dialog's company.
     */
    public final MutableState companyName;
    /**
     * Selected profile name shown in the second dropdown and written by the remembered profile
     * handler.
     */
    public final MutableState profileName;
    /**
     * Text of the device name field, written by the remembered name handler.
     */
    public final MutableState deviceName;
    /**
     * Holds the list passed to the network dialog for BEACON devices.
     */
    public final State companies;
    /**
     * Context and onSave are only forwarded to SaveClickAction.
     */
    public final Context context;
    public final Function0 onSave;

    /**
     * Argument order differs from field order: companyName and profileName come before
     * profilesState, so callers must pass the states in this order.
     */
    public DeviceEditScreenContent(
            DeviceEditViewModel viewModel,
            List profiles,
            MutableState companyName,
            MutableState profileName,
            State profilesState,
            MutableState deviceName,
            State companies,
            Context context,
            Function0 onSave) {
        // Arity 3 matches invoke, which takes padding, composer and change flags.
        super(3);
        this.viewModel = viewModel;
        this.profiles = profiles;
        this.companyName = companyName;
        this.profileName = profileName;
        this.profilesState = profilesState;
        this.deviceName = deviceName;
        this.companies = companies;
        this.context = context;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues innerPadding = PaddingValues.of(first);
        Composer $composer = (Composer) second;
        int $changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits of $changed under mask 0xe are unset, the composer is asked whether
        // innerPadding changed, adding 4 if it did and 2 if not. The body is skipped only when
        // that value masked with 0x5b equals 18 and the composer is skipping. Example: $changed 0
        // with unchanged padding gives 2, and 2 & 0x5b is 2, not 18, so the body runs.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.changed(innerPadding) ? 4 : 2) : $changed) & 0x5b)
                == 18
                && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            // 12 is used on both sides and again as the corner size of the save buttons.
            float horizontalPadding = 12;
            float topPadding = innerPadding.calculateTopPadding();
            float bottomPadding = innerPadding.calculateBottomPadding();
            // 16 is added below the bottom inset and reused as the spacer height between fields.
            float spacing = 16;
            // Arguments are fillElement, 12 on both sides, the top inset, and the bottom inset
            // plus 16; for example, a bottom inset of 8 gives 24.
            Modifier U = androidx.compose.foundation.layout.c_2
                    .j(fillElement, horizontalPadding, topPadding, horizontalPadding, bottomPadding + spacing);
            $composer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment are reused for the nested column.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy2 =
                    ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts so they can be
            // set on it below.
            int it = $composer.getCompoundKeyHash();
            CompositionLocalMap invoke2 = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // One node factory serves both columns.
            kotlin.jvm.functions.Function0 factory3 = NodeOps.CONSTRUCTOR;
            ComposableLambda modifier5 = LayoutKt.materializerOf(U);
            // Computed once and checked again before the nested column's node.
            boolean hasApplier = $composer.getApplier() instanceof Applier;
            // Stays null unless the BEACON lookup below finds a company with the current name.
            Object selectedCompany = null;
            // Without an Applier no node can be emitted: invalidApplier is called and the throw
            // ends composition.
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            NodeSetter function12 = NodeOps.SET_MEASURE_POLICY;
            // The measure policy and composition locals are handed to the node on every pass
            // through ComposerOps.set.
            ComposerOps.set(
                    $composer,
                    columnMeasurePolicy2,
                    function12);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerOps.set(
                    $composer,
                    invoke2,
                    setLocals);
            NodeSetter function22 = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if ($composer.getInserting() || !Intrinsics.areEqual(
                    $composer.rememberedValue(),
                    it)) {
                androidx.datastore.preferences.protobuf.O_2.u(
                        it,
                        $composer,
                        it,
                        function22);
            }
            androidx.datastore.preferences.protobuf.O_2.v(
                    0,
                    modifier5,
                    new NodeFactory(
                            $composer),
                    $composer,
                    2058660585);

            // The nested column gets vertical scrolling with a scroll state remembered from
            // position 0, so the scroll position survives recomposition.
            androidx.compose.ui.Modifier U2 =
                    ScrollKt.verticalScroll(
                    ColumnModifiers.scoped(androidx.compose.foundation.layout.d_2.a),
                    ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);

            // Repeats the node sequence for the nested column, reusing factory3, the setters and
            // hasApplier.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement,
                    horizontalAlignment,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);

            int it3 = $composer.getCompoundKeyHash();
            CompositionLocalMap invoke22 = $composer.getCurrentCompositionLocalMap();

            ComposableLambda modifier52 = LayoutKt.materializerOf(U2);

            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            ComposerOps.set($composer, columnMeasurePolicy, function12);
            ComposerOps.set(
                    $composer,
                    invoke22,
                    setLocals);

            if ($composer.getInserting()
                    || !Intrinsics.areEqual(
                    $composer.rememberedValue(),
                    it3)) {
                androidx.datastore.preferences.protobuf.O_2.u(
                        it3,
                        $composer,
                        it3,
                        function22);
            }
            androidx.datastore.preferences.protobuf.O_2.v(
                    0,
                    modifier52,
                    new NodeFactory(
                            $composer),
                    $composer,
                    2058660585);
            // 24 separates the top of the form, and later the end of the scrolled content.
            float largeSpacing = 24;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifierCompanion, largeSpacing), $composer, 0);

            // Reading the state value during composition ties this pass to later changes of
            // companyName.
            String key5 = (String) this.companyName.getValue();

            Iterable<Company> $this$map$iv = this.profiles;
            // Preallocated from the list size; the loop maps each company to its name and keeps
            // order and duplicates.
            Collection destination$iv$iv = new ArrayList<>(CollectionUtils.collectionSizeOrDefault($this$map$iv));

            for (Company it2 : $this$map$iv) {
                destination$iv$iv.add(it2.name);
            }

            // CompanySelectHandler is built anew on every pass, unlike the remembered handlers
            // below, with viewModel, profiles, companyName and 15.
            AppComponentsKt.Dropdown(
                    "Company",
                    null,
                    true,
                    key5,
                    (List) destination$iv$iv,
                    new CompanySelectHandler(viewModel, profiles, companyName, 15),
                    $composer,
                    33158,
                    2);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), $composer, 0);

            String profileNameValue = (String) this.profileName.getValue();

            // The profile names come from profilesState, not from profiles, and are mapped the
            // same way.
            Iterable<Profile> $this$map$iv3 = (Iterable)
                    (List) this.profilesState.getValue();


            Collection destination$iv$iv3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault($this$map$iv3));
            for (Profile it22 : $this$map$iv3) {
                destination$iv$iv3.add(it22.name);
            }

            // The handler is created only when the slot holds the Composer empty sentinel, so one
            // ValueChangeHandler for profileName is kept across recompositions.
            $composer.startReplaceableGroup(-1600439622);
            Object it4 = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();

            if (it4 == emptyValue) {
                it4 = new ValueChangeHandler(this.profileName, 2);
                $composer.updateRememberedValue(it4);
            }
            Function1 onProfileChange = (Function1) it4;
            $composer.endReplaceableGroup();

            AppComponentsKt.Dropdown(
                    "Profile",
                    null,
                    true,
                    profileNameValue,
                    (List) destination$iv$iv3,
                    onProfileChange,
                    $composer,
                    229766,
                    2);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), $composer, 0);
            // The label style is taken from the ButtonColors provided through ButtonTheme.LOCAL.
            TextStyle style2 = ((ButtonColors) $composer.consume(ButtonTheme.LOCAL)).textStyle;
            Modifier f$iv$iv = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4, 6);

            MaterialButtons.Text(
                    "Device Name",
                    f$iv$iv, 0L,
                    0L,
                    null, null, null, 0L,
                    null, null, 0L,
                    0,
                    false, 0,
                    0, null, style2,
                    $composer,
                    6, 0,
                    65532);

            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            String it5 = (String) this.deviceName.getValue();
            // The field shape is the extra-small shape of the current Material Shapes.
            CornerBasedShape fieldShape = ((Shapes) $composer.consume(ShapesKt.getLocalShapes())).getExtraSmall();
            // Same remember pattern as the profile handler, here built with deviceName and 3.
            $composer.startReplaceableGroup(-1600421673);
            Object it6 = $composer.rememberedValue();
            if (it6 == emptyValue) {
                Object obj2 = new ValueChangeHandler(deviceName, 3);
                $composer.updateRememberedValue(obj2);
                it6 = obj2;
            }
            Function1 onDeviceNameChange = (Function1) it6;
            $composer.endReplaceableGroup();

            // Shows deviceName's value and sends edits through the remembered handler.
            OutlinedTextField.TextField(
                    it5,
                    onDeviceNameChange,
                    fillWidth,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false, null, null, null,
                    true,
                    0,
                    0, null,
                    fieldShape, null,
                    $composer,
                    432,
                    0xC00000,
                    0, 6160376);
            // A group around each device-type branch keeps the composition slots aligned whether
            // or not the branch runs.
            $composer.startReplaceableGroup(-1600416460);
            // Only BEACON devices get the network dialog.
            if (this.viewModel.device.deviceType == DeviceType.BEACON) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), $composer, 0);

                Iterable<Company> $this$firstOrNull$iv2 = this.profiles;

                // Linear search for the first company whose name equals companyName's value. With
                // duplicates the first one wins; with no match, null is passed on.
                for (Object element$iv2 : $this$firstOrNull$iv2) {
                    if (Intrinsics.areEqual(((Company) element$iv2).name, (String) this.companyName.getValue())) {
                        selectedCompany = element$iv2;
                        break;
                    }
                }
                // NetworkDialog receives the found company, possibly null, and the current
                // companies list.
                NetworkScreenKt.NetworkDialog(
                        (Company) selectedCompany,
                        null,
                        (List) this.companies.getValue(),
                        false,
                        $composer,
                        3592,
                        2);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-1600404023);
            // Read once here and reused for the BEACON button check further down.
            Device device = this.viewModel.device;
            if (device.deviceType == DeviceType.TAG) {
                // 48 leaves extra space above the TAG save button.
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 48), $composer, 0);
                int $changed$iv = 805306416;

                // The TAG button uses variant 0 and saveButtonLambdaOne, with a modifier built
                // from 56 and corners rounded by 12. companyName, profileName and deviceName land
                // in SaveClickAction's nameState, profileState and companyState slots
                // respectively.
                ActionButton.Button(
                        new SaveClickAction(
                        this.profiles,
                        this.context,
                        this.viewModel,
                        this.onSave,
                        this.companyName,
                        this.profilesState,
                        this.profileName,
                        this.deviceName, 0),
                        androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.a,
                                56),
                        false,
                        ContentScale.rounded(horizontalPadding),
                        null,
                        null,
                        null, null, null,
                        ComposableSingletons.saveButtonLambdaOne,
                        $composer,
                        $changed$iv,
                        500);
            }
            $composer.endReplaceableGroup();
            SpacerKt.Spacer(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, largeSpacing),
                    $composer,
                    0);
            androidx.datastore.preferences.protobuf.O_2.x(
                    $composer,
                    false,
                    true,
                    false,
                    false);
            // Unlike the TAG button, the BEACON button comes after the call above and has no 48
            // spacer before it; it uses variant 1 and saveButtonLambdaTwo.
            $composer.startReplaceableGroup(606415398);
            if (device.deviceType == DeviceType.BEACON) {
                int $changed$iv2 = 805306416;

                ActionButton.Button(
                        new SaveClickAction(
                            this.profiles,
                            this.context,
                            this.viewModel,
                            this.onSave,
                            this.companyName,
                            this.profilesState,
                            this.profileName,
                            this.deviceName, 1),
                        androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.a,
                                56),
                        false,
                        ContentScale.rounded(horizontalPadding),
                        null,
                        null, null,
                        null, null,
                        ComposableSingletons.saveButtonLambdaTwo,
                        $composer,
                        $changed$iv2,
                        500);
            }
            androidx.datastore.preferences.protobuf.O_2.x(
                    $composer,
                    false,
                    false,
                    true,
                    false);
            $composer.endReplaceableGroup();
        }
        // Always returns Unit; the output is what was emitted into $composer.
        return Unit.INSTANCE;
    }

}
