/*
 * Compose functions for the device detail screen, plus two helpers that merge okhttp3 headers.
 * DeviceDetailScreen resolves a DeviceDetailViewModel, reads its deviceState, uiState and
 * actionState, and hands them with the callbacks to DeviceDetailScreenContent. Every composable
 * here follows the same restart-group protocol. It folds three change bits per parameter, taken
 * from changed and defaults, into a dirty mask. It skips its body when every argument is unchanged
 * or static and the composer allows skipping. Finally it registers a restart object holding its
 * arguments. mergeHeaders and isEndToEndHeader share no state with the UI code.
 */
package app.device.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.devicedetail.work.DeviceDetailCardContent;
import app.devicedetail.work.DeviceDetailScreenContent;
import app.devicedetail.work.DeviceDetailSyncCoroutine;
import app.devicedetail.work.DeviceDetailUiState;
import app.devicedetail.work.DeviceInfoLambda;
import app.devicedetail.work.DeviceStatusCardContent;
import app.devicedetail.work.SendDeviceConfigCoroutine;
import app.model.ConnectionStatusWrapper;
import app.model.Device;
import app.model.DeviceType;

import be.garlaria.android.App;
import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel;

import java.util.List;

import kotlin.text.StringsKt;

public abstract class DeviceDetailComposables {
    /**
     * Lays out heading above value in a column. Each parameter owns three bits of dirty starting
     * at bit 1: modifier 14, modifier2 112, heading 896, valueColor 7168, value 57344. A defaulted
     * parameter is marked 6. Otherwise composer.changed sets 4 when the argument differs from last
     * time and 2 when it matches, unless the caller already filled that slot in changed.
     */
    public static final void InfoRow(a0.o_2 modifier, a0.o_2 modifier2, String heading, long valueColor, String value, Composer composer, int changed, int defaults) {
        s5.j.f(heading, "heading");
        s5.j.f(value, "value");
        composer.startRestartGroup(-1980926825);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.o_2 headingModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            headingModifier = modifier;
        } else if ((changed & 14) == 0) {
            headingModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            headingModifier = modifier;
            dirty = changed;
        }
        int modifier2Default = defaults & 2;
        a0.o_2 valueModifier;
        if (modifier2Default != 0) {
            dirty |= 48;
            valueModifier = modifier2;
        } else if ((changed & 112) == 0) {
            valueModifier = modifier2;
            dirty |= composer.changed(modifier2) ? 32 : 16;
        } else {
            valueModifier = modifier2;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(heading) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(valueColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 is 2 in all five
        // slots. So the body is skipped only when every argument reads unchanged or static.
        // Example: a new value sets 16384 and leaves bit 13 clear, so the body runs.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.l_2 companion = a0.l_2.b;
            // Defaults are resolved only when the body runs: a defaulted modifier becomes a0.l_2.b
            // and a defaulted color becomes g0.q_2.h. These resolved values are what the restart
            // object below captures.
            if (modifierDefault != 0) {
                headingModifier = companion;
            }
            if (modifier2Default != 0) {
                valueModifier = companion;
            }
            if (colorDefault != 0) {
                valueColor = g0.q_2.h;
            }
            composer.startReplaceableGroup(-483455358);
            t0.H_2 measurePolicy = y.q_2.a(Arrangement.INSTANCE.getTop(), a0.b_2.B, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            v0.i_2 nodeFactory = v0.j.b;
            W.a_2 content = t0.V_2.i(companion);
            // The applier must be an Applier; otherwise O.p_2.F() is called and the method throws
            // instead of building the node.
            if (!(composer.getApplier() instanceof Applier)) {
                O.p_2.F();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.p_2.R(composer, measurePolicy, v0.j.f);
            O.p_2.R(composer, localMap, v0.j.e);
            v0.h_2 keyHashSetter = v0.j.g;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.datastore.preferences.protobuf.O_2.v(0, content, new O.s0_2(composer), composer, 2058660585);
            ProvidableCompositionLocal textStyles = M.R3_2.a;
            D0.z_2 headingStyle = ((M.Q3_2) composer.consume(textStyles)).k;
            // Change bits are remapped to the callee's argument order. heading's slot (bits 7 to
            // 9) shifts right by 6 into slot 1, and headingModifier's slot shifts left by 3 into
            // slot 2. 196608 is 6 << 15, marking the sixth argument, I0.z_2.y, as static.
            M.N3_2.b(heading, headingModifier, 0L, 0L, null, I0.z_2.y, null, 0L, null, new O0.i_2(6), 0L, 0, false, 0, 0, null, headingStyle, composer, (dirty << 3) & 112 | ((dirty >> 6) & 14) | 196608, 0, 64988);
            D0.z_2 valueStyle = ((M.Q3_2) composer.consume(textStyles)).k;
            // value moves from slot 5 to slot 1 (>> 12), valueModifier stays in slot 2, and
            // valueColor moves from slot 4 to slot 3 (>> 3).
            M.N3_2.b(value, valueModifier, valueColor, 0L, null, I0.z_2.v, null, 0L, null, new O0.i_2(5), 0L, 0, false, 0, 0, null, valueStyle, composer, ((dirty >> 12) & 14) | 196608 | (dirty & 112) | ((dirty >> 3) & 896), 0, 64984);
            androidx.datastore.preferences.protobuf.O_2.x(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeviceInfoLambda receives the resolved modifiers and color together with the
            // original changed and defaults masks.
            scope.updateScope(new DeviceInfoLambda(headingModifier, valueModifier, heading, valueColor, value, changed, defaults));
        }
    }

    /**
     * Resolves the view model when model is defaulted and reads its three state holders through
     * O.p_2.v. It then gives M.H2_2.b two W.f_2.b lambdas: one built from onBackClicked, uiState
     * and onEdit, the other from DeviceDetailScreenContent with the pull-refresh state.
     */
    public static final void DeviceDetailScreen(DeviceDetailViewModel model, r5.a_2 onBackClicked, r5.c_2 onEdit, r5.e_2 onUpdateFirmware, Composer composer, int changed, int defaults) {
        s5.j.f(onBackClicked, "onBackClicked");
        s5.j.f(onEdit, "onEdit");
        s5.j.f(onUpdateFirmware, "onUpdateFirmware");
        composer.startRestartGroup(1257033960);
        int modelDefault = defaults & 1;
        int dirty;
        // The model slot is never compared: a defaulted model is marked 2 and an explicit one
        // keeps whatever the caller put in changed.
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onUpdateFirmware) ? 2048 : 1024;
        }
        DeviceDetailViewModel viewModel;
        // Skipping needs bit 0 of defaults set and dirty & 5851 equal to 1170, which is 2 in each
        // of the four slots. So with an explicitly passed model the body always runs.
        if (modelDefault == 1 && (dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = model;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the default expressions are skipped and model is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = model;
            } else if (modelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // With no LocalViewModelStoreOwner there is no store to hold the view model, so
                // this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = g2.f_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; every other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // With a null key, the owner's store returns its existing DeviceDetailViewModel if
                // one is there and creates one otherwise.
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DeviceDetailViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (DeviceDetailViewModel) created;
            } else {
                viewModel = model;
            }
            composer.endDefaults();
            O.S_2 uiState = O.p_2.v(viewModel.deviceState, composer);
            O.S_2 contentState = O.p_2.v(viewModel.uiState, composer);
            O.S_2 statusState = O.p_2.v(viewModel.actionState, composer);
            O.p_2.d(composer, App.effectKey, new DeviceDetailSyncCoroutine(viewModel, null));
            // Refreshing is reported while the device state is BaseUiState.Loading. The refresh
            // action is a ViewModelFunctionReference to loadData, whose descriptor loadData(Z)
            // takes one boolean.
            K.n_2 pullRefreshState = PullRefresh.rememberState(uiState.getValue() instanceof be.garlaria.android.ui.BaseUiState.Loading, new ViewModelFunctionReference(0, viewModel, DeviceDetailViewModel.class, "loadData", "loadData(Z)Lkotlinx/coroutines/Job;", 8, 9), composer);
            M.H2_2.b(null, W.f_2.b(composer, 1131511468, new M.u1_2(onBackClicked, uiState, onEdit, 2)), null, null, null, 0, 0L, 0L, null, W.f_2.b(composer, 362618423, new DeviceDetailScreenContent(pullRefreshState, viewModel, uiState, contentState, onUpdateFirmware, statusState)), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeviceDetailRestart gets the resolved viewModel rather than model, plus the original
            // changed and defaults masks.
            scope.updateScope(new DeviceDetailRestart(viewModel, onBackClicked, onEdit, onUpdateFirmware, changed, defaults, 4));
        }
    }

    /**
     * Hands all five arguments to DeviceStatusCardContent, which becomes M.F0_2.f's content. No
     * parameter has a default, so every slot is either taken from changed or compared here.
     * onClick is compared with changedInstance, by identity, while the others use changed.
     */
    public static final void StatusBanner(boolean connected, String statusText, boolean loading, DeviceDetailUiState uiState, r5.a_2 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2054866637);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(connected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(statusText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(uiState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same 46811 and 9362 test as InfoRow: the body runs unless all five slots read 2 or 6, or
        // the composer is not skipping.
        if ((dirty & 46811) != 9362 || !composer.getSkipping()) {
            M.F0_2.f(androidx.compose.foundation.layout.d_2.a, null, null, null, W.f_2.b(composer, -2078208142, new DeviceStatusCardContent(uiState, connected, statusText, loading, onClick)), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardRestart(connected, statusText, loading, uiState, onClick, changed));
        }
    }

    /**
     * Builds a vertically scrolling column of titled sections for one device. Both status colors
     * come from the ordinal of connectionStatus.connectionStatus. Ordinal 0 uses fields a and b of
     * the M.u0_2 read from M.w0_2.a, and 1 uses the fixed g0.q_2.f and g0.q_2.b. Ordinal 2 uses
     * fields w and x, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final void DeviceDetailContent(ConnectionStatusWrapper connectionStatus, Device device, List list, r5.e_2 onUpdateFirmware, r5.a_2 onClick, DeviceDetailUiState uiState, Composer composer, int changed) {
        long statusColor;
        long onStatusColor;
        composer.startRestartGroup(-1131468360);
        O.p_2.d(composer, uiState, new SendDeviceConfigCoroutine(uiState, onUpdateFirmware, device, null));
        int ordinal = connectionStatus.connectionStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Every branch opens and closes its own replaceable group, even when empty as
                // here. A change of ordinal then swaps that group rather than shifting the slots
                // after it.
                composer.startReplaceableGroup(1698543628);
                composer.endReplaceableGroup();
                statusColor = g0.q_2.f;
            } else {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(1698313990);
                    composer.endReplaceableGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1698546155);
                statusColor = ((M.u0_2) composer.consume(M.w0_2.a)).w;
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(1698541549);
            statusColor = ((M.u0_2) composer.consume(M.w0_2.a)).a;
            composer.endReplaceableGroup();
        }
        // The ordinal is read again here so the text-on-status color follows the same three cases.
        int ordinal2 = connectionStatus.connectionStatus.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 == 1) {
                composer.startReplaceableGroup(1698554347);
                composer.endReplaceableGroup();
                onStatusColor = g0.q_2.b;
            } else {
                if (ordinal2 != 2) {
                    composer.startReplaceableGroup(1698313990);
                    composer.endReplaceableGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1698556845);
                onStatusColor = ((M.u0_2) composer.consume(M.w0_2.a)).x;
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(1698552207);
            onStatusColor = ((M.u0_2) composer.consume(M.w0_2.a)).b;
            composer.endReplaceableGroup();
        }
        a0.l_2 companion = a0.l_2.b;
        a0.o_2 columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.b, Scrolling.rememberScrollState(composer));
        composer.startReplaceableGroup(-483455358);
        t0.H_2 measurePolicy = y.q_2.a(Arrangement.INSTANCE.getTop(), a0.b_2.B, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        v0.i_2 nodeFactory = v0.j.b;
        W.a_2 content = t0.V_2.i(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            O.p_2.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        O.p_2.R(composer, measurePolicy, v0.j.f);
        O.p_2.R(composer, localMap, v0.j.e);
        v0.h_2 keyHashSetter = v0.j.g;
        if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        androidx.datastore.preferences.protobuf.O_2.v(0, content, new O.s0_2(composer), composer, 2058660585);
        M.N3_2.b("Device Info", androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        M.F0_2.f(androidx.compose.foundation.layout.d_2.a, null, null, null, W.f_2.b(composer, -1311141529, new DeviceDetailCardContent(device, statusColor, connectionStatus, onStatusColor)), composer, 24582, 14);
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 16));
        M.N3_2.b("Device Internals", androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        M.F0_2.f(androidx.compose.foundation.layout.d_2.a, null, null, null, W.f_2.b(composer, 2061450256, new DetailCardContent(device, 5)), composer, 24582, 14);
        // The optional section has its own replaceable group, so showing it for one device type
        // and not another leaves the groups after it aligned.
        composer.startReplaceableGroup(1375807390);
        // Only beacons list their Wi-Fi networks.
        if (device.deviceType == DeviceType.BEACON) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 16));
            M.N3_2.b("Wifi Networks", androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            M.F0_2.f(androidx.compose.foundation.layout.d_2.a, null, null, null, W.f_2.b(composer, 1134497388, new DetailCardContent(list, 6)), composer, 24582, 14);
        }
        composer.endReplaceableGroup();
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 16));
        M.N3_2.b("Device Status", androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        // The status section passes firmwareOk as connected, firmwareVersion as statusText and
        // configOk as loading. The mask moves uiState's slot (bits 16 to 18) right by 6 into
        // StatusBanner's slot 4 and keeps onClick in slot 5. It leaves the first three slots 0 so
        // StatusBanner compares them itself.
        StatusBanner(connectionStatus.firmwareOk, device.firmwareVersion, connectionStatus.configOk, uiState, onClick, composer, ((changed >> 6) & 7168) | (changed & 57344));
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 24));
        // These calls close the column's groups and node in reverse order of opening; any start
        // added above needs a matching end here.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailCardsRestart gets the original arguments and changed mask; this function has
            // no defaults mask.
            scope.updateScope(new DetailCardsRestart(connectionStatus, device, list, onUpdateFirmware, onClick, uiState, changed));
        }
    }

    /**
     * headline and supportingText each go through StatusRowText, with 6 and 7, and selected goes
     * through StatusRowMark. Together they form three content lambdas for M.p1.a.
     */
    public static final void ConfirmDialog(boolean selected, String headline, String supportingText, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(81180092);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(headline) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(supportingText) ? 256 : 128;
        }
        // 731 and 146 are the three-slot forms of the masks above: skip only when selected,
        // headline and supportingText all read unchanged or static.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.p1.a(W.f_2.b(composer, 1538616858, new StatusRowText(headline, 6)), null, null, W.f_2.b(composer, -1260625187, new StatusRowText(supportingText, 7)), W.f_2.b(composer, 669605662, new StatusRowMark(2, selected)), null, null, 0.0f, 0.0f, composer, 27654, 486);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRowRestart(selected, headline, supportingText, changed, 3));
        }
    }

    /**
     * Merges cached headers with those of a newer network response. Example: cached ETag a,
     * Content-Type text/html and Warning 110, with network ETag b and Content-Type text/plain. The
     * result is Content-Type text/html then ETag b, and the Warning is dropped.
     */
    public static okhttp3.Headers mergeHeaders(okhttp3.Headers cachedHeaders, okhttp3.Headers networkHeaders) {
        O.M0_2 builder = new O.M0_2(1);
        int cachedSize = cachedHeaders.size();
        // Cached headers stay unless they are stale "1xx" warnings or an end-to-end header the network response replaces.
        for (int index = 0; index < cachedSize; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // A cached Warning whose value starts with 1 is dropped. Otherwise the entry is kept
            // if it is Content-Length, Content-Encoding, Content-Type or a hop-by-hop name, or if
            // the network response lacks that name. Repeated names are judged per entry.
            if ((!StringsKt.equals("Warning", name, true) || !StringsKt.startsWith(value, "1", false)) && (StringsKt.equals("Content-Length", name, true) || StringsKt.equals("Content-Encoding", name, true) || StringsKt.equals("Content-Type", name, true) || !isEndToEndHeader(name) || networkHeaders.get(name) == null)) {
                builder.c(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            // The network contributes only end-to-end headers other than the three content
            // headers, which always come from the cache. A network Connection header, for example,
            // is never copied.
            if (!StringsKt.equals("Content-Length", name, true) && !StringsKt.equals("Content-Encoding", name, true) && !StringsKt.equals("Content-Type", name, true) && isEndToEndHeader(name)) {
                builder.c(name, networkHeaders.value(index));
            }
        }
        return builder.d();
    }

    /**
     * Returns false for the eight hop-by-hop names below, compared case-insensitively, and true
     * for any other name.
     */
    public static boolean isEndToEndHeader(String name) {
        return (StringsKt.equals("Connection", name, true) || StringsKt.equals("Keep-Alive", name, true) || StringsKt.equals("Proxy-Authenticate", name, true) || StringsKt.equals("Proxy-Authorization", name, true) || StringsKt.equals("TE", name, true) || StringsKt.equals("Trailers", name, true) || StringsKt.equals("Transfer-Encoding", name, true) || StringsKt.equals("Upgrade", name, true)) ? false : true;
    }
}
