/*
 * Compose screens for managing a list of Wi-Fi networks. NetworkDialog resolves a
 * NetworksViewModel when none is given, collects its selection and network flows as state, starts
 * loading from baseNetworks, and passes bound view model methods to NetworkDialogContent.
 * NetworkDialogContent keeps whether the edit dialog is open and which network is selected, and
 * reacts to each new dialog state through a launched effect. It then draws an error dialog, the
 * edit dialog, a top bar and one NetworkRow per network. NetworkRow shows an SSID with edit and
 * delete buttons. applyVariations applies font variation settings to a typeface through a
 * per-thread Paint.
 */
package app.device.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import foundation.FillElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontVariation;
import androidx.datastore.preferences.protobuf.O_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.model.Company;
import app.model.WifiNetwork;
import app.ui.compose.ButtonColors;
import app.ui.compose.ButtonTheme;
import app.ui.compose.MaterialButtons;
import app.ui.compose.MaterialDialogs;
import app.ui.compose.NetworkRowBlock;
import app.ui.compose.TopBars;
import bars.StateContent;
import be.garlaria.android.ui.network.NetworksViewModel;
import references.NoArgFunctionReference;
import callbacks.Action;
import kotlin.jvm.functions.Function1;
import checks.Checks;
import clicks.ArgumentAction;
import clicks.DialogToggle;
import composable.ComposableBlock;
import app.setting.ui.AppComponentsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import fonts.PaintCache;
import fonts.SettingFormatter;
import injection.FactoryProvider;
import lambdas.TitleLambda;
import layout.ColumnPolicies;
import layout.RowPolicies;
import measure.Layouts;
import networks.DialogButtons;
import networks.DialogStateEffect;
import networks.EditNetwork;
import networks.Icons;
import networks.LoadNetworksEffect;
import networks.NetworkDialogContentBlock;
import networks.NetworkDialogUiState;
import networks.NetworkError;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import references.FunctionReference;
import restart.NetworkScreenBlock;
import runtime.ComposeToken;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableValue;
import androidx.compose.runtime.Applier;
import runtime.ProvidersKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.UpdaterScope;
import text.TextAppearance;

import java.util.List;

public abstract class NetworkScreenKt {
    /**
     * Each parameter owns three bits of changed, starting at bit 1: 14 for the dialog state, 112
     * for wifi, 896 for onEdit, 7168 for onDelete. Zero bits mean the caller does not know, so the
     * composer is asked.
     */
    public static final void NetworkRow(final NetworkDialogUiState networkDialogUiState, final WifiNetwork wifi, final Action onEdit, final Action onDelete, Composer composer, final int changed) {
        Checks.notNullParameter(networkDialogUiState, "networkDialogUiState");
        Checks.notNullParameter(wifi, "wifi");
        Checks.notNullParameter(onEdit, "onEdit");
        Checks.notNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(636603319);
        // Example: with changed 0 and a new state object, composer.changed returns true and dirty
        // gets 4, while an equal state gives 2. The callbacks use changedInstance, which compares
        // by identity.
        int dirty = (changed & 14) == 0 ? (composer.changed(networkDialogUiState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(wifi) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // The mask keeps the flag bits of all four parameters; 1170 is 2+16+128+1024, every
        // parameter marked unchanged, and only then may the body be skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = d_2.c(d_2.a, 48);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = RowPolicies.rowMeasurePolicy(arrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are read before the node is emitted so they can
            // be written onto it.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
            ComposableBlock rowMeasureBlock = Layouts.materializerOf(rowModifier);
            boolean isApplier = composer.getApplier() instanceof Applier;
            // Layout nodes can only be emitted through an Applier; otherwise invalidApplier is
            // called before anything is emitted.
            if (!isApplier) {
                ProvidersKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new row node is created from the factory; on later passes the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ProvidersKt.updateNode(composer, rowMeasure, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ProvidersKt.updateNode(composer, rowLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged row skips this node update.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                O_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            O_2.v(0, rowMeasureBlock, new UpdaterScope(composer), composer, 2058660585);
            ButtonColors buttonColors = (ButtonColors) composer.consume(ButtonTheme.LOCAL);
            TextAppearance labelStyle = buttonColors.labelStyle;
            // The SSID is drawn with the label style taken from the ButtonColors in
            // ButtonTheme.LOCAL.
            MaterialButtons.text(wifi.ssid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.startReplaceableGroup(-1949821279);
            // Edit and delete buttons are only shown for networks that are not read-only.
            if (!wifi.persistent) {
                // The inner row lays its buttons out from the start and reuses the outer row's
                // factory, setters and applier check.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure2 = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposableBlock measureBlock = Layouts.materializerOf(modifier);
                if (!isApplier) {
                    ProvidersKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ProvidersKt.updateNode(composer, rowMeasure2, setMeasurePolicy);
                ProvidersKt.updateNode(composer, localMap, setLocalMap);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    O_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                O_2.v(0, measureBlock, new UpdaterScope(composer), composer, 2058660585);
                // (dirty >> 6) & 14 moves onEdit's bits from 896 down to the first-parameter slot,
                // so 256 becomes 4.
                MaterialDialogs.iconButton(onEdit, null, false, null, null, DialogButtons.EDIT, composer, ((dirty >> 6) & 14) | 196608, 30);
                androidx.compose.foundation.layout.SpacerKt.Spacer(d_2.j(modifier, 6), composer, 0);
                // While this network is being edited, the delete button is replaced.
                if (networkDialogUiState instanceof EditNetwork && ((EditNetwork) networkDialogUiState).network.id == wifi.id) {
                    // Matching is by network id, so editing another network leaves this row's
                    // delete button in place; each branch has its own group key so slots stay
                    // apart when the choice flips.
                    composer.startReplaceableGroup(1989696963);
                    MaterialDialogs.iconButton(Icons.NO_OP, null, false, null, null, DialogButtons.PENDING, composer, 196614, 30);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1989876546);
                    // Likewise (dirty >> 9) & 14 moves onDelete's bits down from 7168, so 2048
                    // becomes 4.
                    MaterialDialogs.iconButton(onDelete, null, false, null, null, DialogButtons.DELETE, composer, ((dirty >> 9) & 14) | 196608, 30);
                    composer.endReplaceableGroup();
                }
                O_2.x(composer, false, true, false, false);
            }
            O_2.x(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // When a restart scope is returned, it gets a block that calls NetworkRow again with the
        // same arguments and the original changed value, letting the row recompose by itself.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NetworkRowBlock(networkDialogUiState, wifi, onEdit, onDelete, changed));
        }
    }

    /**
     * Bit 2 of defaults marks networksViewModel as omitted and bit 8 marks scrollable as omitted;
     * baseNetworks is required.
     */
    public static final void NetworkDialog(final Company company, final NetworksViewModel networksViewModel, final List<WifiNetwork> baseNetworks, boolean scrollable, Composer composer, final int changed, final int defaults) {
        Checks.notNullParameter(baseNetworks, "baseNetworks");
        composer.startRestartGroup(989027785);
        int dirty;
        NetworksViewModel networksViewModel2;
        // When omitted, the view model comes from the current ViewModelStoreOwner through its
        // factory and creation extras, and a missing owner throws IllegalStateException.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = FactoryProvider.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(NetworksViewModel.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            networksViewModel2 = (NetworksViewModel) viewModel;
            // The view model's changed bits (0x70) are cleared because the value was produced
            // here, not by the caller.
            dirty = changed & ~0x70;
        } else {
            networksViewModel2 = networksViewModel;
            dirty = changed;
        }
        if ((defaults & 8) != 0) {
            scrollable = true;
        }
        // Both flows are collected as Compose state, so new selection or network values recompose
        // this function.
        State uiState = ProvidersKt.collectAsState(networksViewModel2.selectionState, composer);
        State networks = ProvidersKt.collectAsState(networksViewModel2.networksState, composer);
        // Keyed on baseNetworks, the load effect starts on first composition and restarts only
        // when a different list is passed.
        ProvidersKt.launchedEffect(composer, baseNetworks, new LoadNetworksEffect(networksViewModel2, baseNetworks, null));
        // The three references bind addOrUpdate, delete and resetNetworkDialog on the resolved
        // view model. (dirty >> 6) & 0x70 moves scrollable's bits from 0x1C00 into the content's
        // second slot, so 0x0400 becomes 0x10.
        NetworkDialogContent(company, scrollable, (NetworkDialogUiState) uiState.getValue(), (List) networks.getValue(), new FunctionReference(1, networksViewModel2, NetworksViewModel.class, "addOrUpdate", "addOrUpdate(Lbe/garlaria/android/domain/entity/WifiNetwork;)Lkotlinx/coroutines/Job;", 8, 1), new FunctionReference(1, networksViewModel2, NetworksViewModel.class, "delete", "delete(Lbe/garlaria/android/domain/entity/WifiNetwork;)Lkotlinx/coroutines/Job;", 8, 2), new NoArgFunctionReference(0, networksViewModel2, NetworksViewModel.class, "resetNetworkDialog", "resetNetworkDialog()V", 0, 19), composer, ((dirty >> 6) & 0x70) | 0x1008, 0);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the resolved view model along with the original changed
            // and defaults values.
            restartScope.updateScope(new NetworkScreenBlock(company, networksViewModel2, baseNetworks, scrollable, changed, defaults));
        }
    }

    /**
     * Changed bits: 0x380 for the dialog state, 0xE000 for addUpdateNetwork, 0x70000 for
     * deleteNetwork, 0x380000 for resetNetworkDialog. Bit 2 of defaults makes scrollable true.
     */
    public static final void NetworkDialogContent(Company company, boolean scrollable, NetworkDialogUiState networkDialogUiState, List<WifiNetwork> wifiNetworks, Function1 addUpdateNetwork, Function1 deleteNetwork, Action resetNetworkDialog, Composer composer, final int changed, final int defaults) {
        Checks.notNullParameter(networkDialogUiState, "networkDialogUiState");
        Checks.notNullParameter(wifiNetworks, "wifiNetworks");
        Checks.notNullParameter(addUpdateNetwork, "addUpdateNetwork");
        Checks.notNullParameter(deleteNetwork, "deleteNetwork");
        Checks.notNullParameter(resetNetworkDialog, "resetNetworkDialog");
        composer.startRestartGroup(-961364306);
        if ((defaults & 2) != 0) {
            scrollable = true;
        }
        composer.startReplaceableGroup(1520554724);
        // showDialog starts false and selectedNetwork starts null; both are created once, kept in
        // the slot table and compared structurally, so writes to them recompose their readers.
        Object showDialogSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        ComposeToken policy = ComposeToken.STRUCTURAL_POLICY;
        if (showDialogSlot == empty) {
            showDialogSlot = ProvidersKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(showDialogSlot);
        }
        MutableValue showDialog = (MutableValue) showDialogSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1520557059);
        Object selectedSlot = composer.rememberedValue();
        if (selectedSlot == empty) {
            selectedSlot = ProvidersKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedSlot);
        }
        MutableValue selectedNetwork = (MutableValue) selectedSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1520559864);
        int stateBits = changed & 0x380;
        // A state change counts when the caller marked it changed (0x100) or left it unknown and
        // the composer sees a new value. Example: bits 0 give 0x180, above 256, so the composer is
        // asked; bits 0x080 give 0x100, not above 256, so it is not asked.
        int stateChanged = (stateBits ^ 0x180) > 256 && composer.changed(networkDialogUiState) || (changed & 0x180) == 256 ? 1 : 0;
        int resetBits = (0x380000 & changed) ^ 0x180000;
        // The same rule applies to resetNetworkDialog at 0x380000, with 0x100000 meaning changed;
        // the effect is rebuilt when either key changes.
        int effectKeysChanged = stateChanged | (resetBits > 1048576 && composer.changed(resetNetworkDialog) || (changed & 0x180000) == 1048576 ? 1 : 0);
        Object effectSlot = composer.rememberedValue();
        if (effectKeysChanged != 0 || effectSlot == empty) {
            // The effect is built with the dialog state, the reset callback and both state
            // holders.
            DialogStateEffect stateEffect = new DialogStateEffect(networkDialogUiState, resetNetworkDialog, showDialog, selectedNetwork, null);
            composer.updateRememberedValue(stateEffect);
            effectSlot = stateEffect;
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.endReplaceableGroup();
        int shiftedChanged = changed >> 6;
        // rowChanged moves the dialog state bits from 0x380 to 0xE, NetworkRow's first slot, so
        // 0x100 becomes 0x4.
        int rowChanged = shiftedChanged & 0xe;
        // The launched effect is keyed on the dialog state, so its coroutine restarts whenever a
        // different state object arrives.
        ProvidersKt.launchedEffect(composer, networkDialogUiState, effect);
        composer.startReplaceableGroup(1520565915);
        // A NetworkError state opens an info dialog titled Error with the error message, and
        // resetNetworkDialog is passed as its callback.
        if (networkDialogUiState instanceof NetworkError) {
            AppComponentsKt.InfoDialog(true, "Error", ((NetworkError) networkDialogUiState).message, false, resetNetworkDialog, composer,
                    (shiftedChanged & 0xe000) | 0x36, 8);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1520574207);
        if ((Boolean) showDialog.getValue()) {
            // Without a company the edit dialog receives -1 as the company id.
            int companyId = company != null ? company.id : -1;
            WifiNetwork value = (WifiNetwork) selectedNetwork.getValue();
            composer.startReplaceableGroup(1520580196);
            // The dismiss action is rebuilt only when resetNetworkDialog changes; it holds both
            // state holders alongside the callback.
            int resetChanged = resetBits > 1048576 && composer.changed(resetNetworkDialog) || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object dismissSlot = composer.rememberedValue();
            if (resetChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DialogToggle(resetNetworkDialog, showDialog, selectedNetwork);
                composer.updateRememberedValue(dismissSlot);
            }
            Action onDismiss = (Action) dismissSlot;
            composer.endReplaceableGroup();
            // stateBits stays at 0x380 because the dialog state is the third argument here too,
            // and addUpdateNetwork's 0xE000 bits match its fifth position.
            NetworkEditDialogKt.NetworkEditDialog(companyId, value, networkDialogUiState, onDismiss, addUpdateNetwork, composer, stateBits | (changed & 0xe000));
        }
        composer.endReplaceableGroup();
        // One fill modifier serves the outer column and the top bar.
        FillElement fill = d_2.a;
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ComposableBlock columnBlock = Layouts.materializerOf(fill);
        boolean isApplier = composer.getApplier() instanceof Applier;
        if (!isApplier) {
            ProvidersKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        ProvidersKt.updateNode(composer, columnMeasure, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
        ProvidersKt.updateNode(composer, columnLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            O_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O_2.v(0, columnBlock, new UpdaterScope(composer), composer, 2058660585);
        // The title lambda receives the company, and the other composable lambda receives
        // selectedNetwork and showDialog.
        TopBars.topAppBar(DialogButtons.TITLE, fill, null, ComposableLambdaKt.composableLambda(composer, -1235378185, true, new TitleLambda(company, 11)), null,
                ComposableLambdaKt.composableLambda(composer, 388841653, true, new StateContent(17, selectedNetwork, showDialog)), null, 0.0F, 0.0F, composer, 199734, 468);
        a0.o_2 listModifier = fill;
        composer.startReplaceableGroup(1640602077);
        composer.startReplaceableGroup(1640602927);
        // Only when scrollable is true is the list column wrapped in a vertical scroll with a
        // remembered scroll state; otherwise it just fills the space.
        if (scrollable) {
            listModifier = ScrollKt.verticalScroll(fill, ScrollKt.rememberScrollState(composer));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-483455358);
        // The inner column holds the rows and reuses the outer column's factory, setters and
        // applier check.
        MeasurePolicy listMeasure = ColumnPolicies.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int listKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableBlock listBlock = Layouts.materializerOf(listModifier);
        if (!isApplier) {
            ProvidersKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ProvidersKt.updateNode(composer, listMeasure, setMeasurePolicy);
        ProvidersKt.updateNode(composer, listLocalMap, setLocalMap);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
            O_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        O_2.v(0, listBlock, new UpdaterScope(composer), composer, 2058660585);
        composer.startReplaceableGroup(1383517085);
        // The loop has no per-item key, so remembered actions follow list position, and
        // changed(wifi) rebuilds them when a position holds a different network.
        for (WifiNetwork wifi : wifiNetworks) {
            composer.startReplaceableGroup(1128280755);
            boolean wifiChanged = composer.changed(wifi);
            Object editSlot = composer.rememberedValue();
            if (wifiChanged || editSlot == empty) {
                // onEdit is built from this network and both state holders, and is rebuilt only
                // when the network changes.
                editSlot = new DialogToggle(wifi, selectedNetwork, showDialog, 11);
                composer.updateRememberedValue(editSlot);
            }
            Action onEdit = (Action) editSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1128285430);
            // deleteNetwork uses bits 0x70000, with 0x20000 meaning changed; onDelete binds it to
            // this network and is rebuilt when either changes.
            boolean deleteChanged = ((changed & 0x70000) ^ 0x30000) > 131072 && composer.changed(deleteNetwork) || (changed & 0x30000) == 131072;
            boolean deleteKeysChanged = composer.changed(wifi) | deleteChanged;
            Object deleteSlot = composer.rememberedValue();
            if (deleteKeysChanged || deleteSlot == empty) {
                deleteSlot = new ArgumentAction(24, deleteNetwork, wifi);
                composer.updateRememberedValue(deleteSlot);
            }
            Action onDelete = (Action) deleteSlot;
            composer.endReplaceableGroup();
            // Only the dialog state bits are passed; the network and the two actions have unknown
            // bits, so NetworkRow checks them itself.
            NetworkRow(networkDialogUiState, wifi, onEdit, onDelete, composer, rowChanged);
        }
        O_2.x(composer, false, false, true, false);
        O_2.x(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this function with the same arguments and the original
            // changed and defaults values.
            restartScope.updateScope(new NetworkDialogContentBlock(company, scrollable, networkDialogUiState, wifiNetworks, addUpdateNetwork, deleteNetwork,
                    resetNetworkDialog, changed, defaults));
        }
    }

    /**
     * The typeface comes back unchanged below API level 26 or when the settings are empty, and a
     * null typeface gives null; otherwise the result carries the variations.
     */
    public static final Typeface applyVariations(Typeface typeface, FontVariation.Settings variations, Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        ThreadLocal threadLocal = PaintCache.PAINT;
        if (typeface == null) {
            return null;
        }
        if (variations.getSettings().isEmpty()) {
            return typeface;
        }
        ThreadLocal threadLocal2 = PaintCache.PAINT;
        // One Paint per thread is created lazily and reused, so concurrent callers never share a
        // Paint.
        Paint paint = (Paint) threadLocal2.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal2.set(paint);
        }
        paint.setTypeface(typeface);
        ScreenMetrics.createScreenMetrics(context);
        // The settings are joined into one string through SettingFormatter; the Paint applies that
        // string to its typeface, and getTypeface returns the result.
        paint.setFontVariationSettings(CollectionStrings.joinToString(variations.getSettings(), null, new SettingFormatter(1), 31));
        return paint.getTypeface();
    }
}
