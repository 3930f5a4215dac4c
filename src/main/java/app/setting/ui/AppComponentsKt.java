/*
 * Compose building blocks for settings screens: a top bar, a dismissible chip, a toggle chip, a
 * notice dialog, an info dialog, a labelled dropdown field and a centred error view with a retry
 * button. There are also index-range checks that build their own exception messages. Every
 * composable here opens a restart group, works out per-parameter change flags from the caller's
 * `i` word, emits its content, and closes by registering an updater object with the same arguments
 * so it can be re-invoked. All of them except Dropdown skip their body when every parameter is
 * reported unchanged. Callbacks handed to children are kept with `rememberedValue` and rebuilt
 * only when the flags for the values they capture show a change.
 */
package app.setting.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.PathNode;

import app.lambda.DialogUpdater;

import app.ui.util.TopBarNavigation;

import app.ui.lambdas.TopBarActions;
import app.ui.lambdas.SetStateLambda;
import app.ui.lambdas.SetSizeLambda;
import app.ui.lambdas.DismissLambda;

import app.ui.compose.DropdownUpdater;

import app.ui.dialog.DismissAndDelegate;

import app.setting.ui.lambdas.TextLambda;
import app.setting.ui.lambdas.TopBarUpdater;
import app.setting.ui.lambdas.ComposableLambdas;
import app.setting.ui.lambdas.DropdownContentLambda;
import app.setting.ui.lambdas.DialogDismissLambda;
import app.setting.ui.lambdas.ToggleLambda;
import app.setting.ui.lambdas.InfoDialogUpdater;
import app.setting.ui.lambdas.StateUpdater;
import app.setting.ui.lambdas.DialogLambdas;

import app.setting.ui.updates.SwitchRowUpdater;

import app.ui.callbacks.ToggleClickLambda;

import D0.z_2;

import M.F0_2;
import M.N3_2;
import M.Q3_2;
import M.R3_2;
import M.S_2;
import M.c1_2;
import M.u0_2;
import M.w0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import O.e0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import O.p_2;
import O.s0_2;

import a0.l_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import foundation.FillElement;
import androidx.datastore.preferences.protobuf.O_2;

import g0.K_2;
import g0.q_2;

import k0.F_2;
import k0.t_2;

import t0.H_2;
import t0.V_2;

import w0.c0_2;

import y.W_2;
import y.x_2;

import app.device.ui.G_2;
import app.device.ui.J;
import app.device.ui.K3_2;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AppComponentsKt {
    /**
     * `i` packs three change-flag bits per parameter, starting at bit 1 (mask 14 for title, 112
     * for onBackClicked, 896 for showBack, 7168 for actions). `i2` sets one bit per parameter that
     * should take its default.
     */
    public static final void TopBar(String title, r5.a_2 onBackClicked, boolean showBack, r5.e_2 actions, Composer composer, int i, int i2) {
        s5.j.f(title, "title");
        s5.j.f(onBackClicked, "onBackClicked");
        composer.startRestartGroup(-280468263);
        // When the caller leaves the title flags empty, this asks the composer: 4 marks the title
        // as different and 2 as the same. A set default bit instead forces 6.
        int dirtyTitle = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (composer.changed(title) ? 4 : 2) : i;
        // The same test as for the title, shifted three bits. `changedInstance` compares the
        // callback by identity rather than by equality.
        int dirtyBack = (i2 & 2) != 0 ? dirtyTitle | 48 : (i & 112) == 0 ? dirtyTitle | (composer.changedInstance(onBackClicked) ? 32 : 16) : dirtyTitle;
        int dirty = (i2 & 4) != 0 ? dirtyBack | 384 : (i & 896) == 0 ? dirtyBack | (composer.changed(showBack) ? 256 : 128) : dirtyBack;
        r5.e_2 currentActions;
        // Both branches keep `actions` here. The null default is applied only after the skip
        // check, so a skipped pass never touches it.
        if ((i2 & 8) != 0) {
            dirty |= 3072;
            currentActions = actions;
        } else if ((i & 7168) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(currentActions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // 5851 keeps, for each of the four groups, the same-bit, the different-bit and bit 0. 1170
        // is 2+16+128+1024, meaning all four are the same, so the body is skipped only when
        // nothing changed and the composer allows skipping. A static flag (6) also passes, because
        // its bit 2 is not in the mask.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults: a missing showBack becomes false and missing actions become null. The null
            // reaches TopBarActions and TopBarUpdater too.
            if ((i2 & 4) != 0) {
                showBack = false;
            }
            if ((i2 & 8) != 0) {
                currentActions = null;
            }
            float zero = 0;
            // The title, the navigation and the actions are each wrapped with a fixed key before
            // they are passed on, together with a value built from four zero floats. The flag
            // words 3462 and 98 are constants, not derived from `dirty`.
            S_2.a(W.f_2.b(composer, -1789830316, new TextLambda(title, 0)), null, W.f_2.b(composer, -1379219950, new TopBarNavigation(2, onBackClicked, showBack)), W.f_2.b(composer, -544512311, new TopBarActions(currentActions, 4)), new x_2(zero, zero, zero, zero), null, composer, 3462, 98);
        }
        // Re-invoke this composable with the same arguments on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original `i` and `i2` are passed back, so a restart recomputes the same
            // defaults.
            scope.updateScope(new TopBarUpdater(title, onBackClicked, showBack, currentActions, i, i2, 0));
        }
    }

    public static final void DismissibleChip(final String text, final r5.a_2 onDismiss, final Composer composer, final int i) {
        s5.j.f(text, "text");
        s5.j.f(onDismiss, "onDismiss");
        composer.startRestartGroup(-1489712301);
        // Only two parameters: text in mask 14 and onDismiss in mask 112. Bit 0 of the skip mask
        // 91 must be clear, and 18 means both are the same.
        int dirty = (i & 14) == 0 ? i | (composer.changed(text) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(84335941);
            // The remembered click wrapper is rebuilt only when onDismiss is flagged as different
            // (32). Same or static flags keep the cached wrapper, which still holds the earlier
            // onDismiss instance.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new DismissLambda(onDismiss, 8);
                composer.updateRememberedValue(cached);
            }
            r5.a_2 onClick = (r5.a_2) cached;
            composer.endReplaceableGroup();
            // `true` is passed as the first argument, and the trailing icon comes from a shared
            // constant lambda. The text goes in through TextLambda with variant 5.
            M.s0_2.b(true, onClick, W.f_2.b(composer, 85158876, new TextLambda(text, 5)), null, false, null, null, ComposableLambdas.trailingIcon, null, null, null, null, null, composer, 12583302, 0, 8056);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateUpdater(text, onDismiss, i, 0));
        }
    }

    public static final void NoticeDialog(final r5.a_2 onDismiss, Composer composer, final int i) {
        s5.j.f(onDismiss, "onDismiss");
        composer.startRestartGroup(740621178);
        int dirty = (i & 14) == 0 ? i | (composer.changedInstance(onDismiss) ? 4 : 2) : i;
        // The only parameter is onDismiss, so 11 masks its group plus bit 0 and 2 means it is
        // unchanged.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p_2.c(f5.l_2.a, DialogLambdas.noticeEffect, composer);
            // `dirty & 14` forwards onDismiss's own change flags into the first slot of the
            // callee's flag word, OR'd with fixed bits for the constant button and text lambdas.
            M.E_2.a(onDismiss, ComposableLambdas.confirmButton, null, null, null, null, ComposableLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty & 14) | 1572912, 0, 16316);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogUpdater(onDismiss, i, 6));
        }
    }

    public static final void InfoDialog(boolean success, String title, String description, boolean dismissible, r5.a_2 onDismiss, Composer composer, int i, int i2) {
        s5.j.f(title, "title");
        s5.j.f(description, "description");
        s5.j.f(onDismiss, "onDismiss");
        composer.startRestartGroup(-1544156845);
        // Five parameters use the masks 14, 112, 896, 7168 and 57344. Each one with its default
        // bit set in `i2` is treated as static, so its value is not compared.
        int dirty = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (composer.changed(success) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composer.changed(dismissible) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: success, title, description, dismissible and onDismiss all
        // unchanged.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 8) != 0) {
                // dismissible is the one parameter here with a default value, true. The others
                // only get their static flag when defaulted.
                dismissible = true;
            }
            composer.startReplaceableGroup(1078940122);
            // The dismiss-request wrapper captures both dismissible and onDismiss. It is rebuilt
            // if either is flagged different: 2048 for dismissible, 16384 for onDismiss.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 57344) != 16384 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new DismissAndDelegate(2, onDismiss, dismissible);
                composer.updateRememberedValue(cached);
            }
            r5.a_2 onDismissRequest = (r5.a_2) cached;
            composer.endReplaceableGroup();
            // The remembered wrapper goes in as the dismiss request. The confirm slot wraps the
            // raw onDismiss through DialogDismissLambda, so the button bypasses the dismissible
            // rule. success, title and description each become their own lambda.
            M.E_2.a(onDismissRequest, W.f_2.b(composer, 1060046859, new DialogDismissLambda(onDismiss, 0)), null, null, W.f_2.b(composer, 781369832, new ToggleLambda(1, success)), W.f_2.b(composer, 2120133255, new TextLambda(title, 3)), W.f_2.b(composer, -836070618, new TextLambda(description, 4)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 0, 16268);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The possibly defaulted dismissible is stored, so a restart with the default bit
            // still set resets it to true.
            scope.updateScope(new InfoDialogUpdater(success, title, description, dismissible, onDismiss, i, i2));
        }
    }

    public static final void ToggleChip(final String text, final boolean checked, final r5.c_2 onToggle, Composer composer, final int i) {
        s5.j.f(text, "text");
        s5.j.f(onToggle, "onToggle");
        composer.startRestartGroup(659960544);
        int dirty = (i & 14) == 0 ? i | (composer.changed(text) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 731 and 146 cover three groups: text, checked and onToggle.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The leading icon exists only while checked is true; otherwise null is passed and the
            // chip has no icon slot.
            W.a_2 leadingIcon = checked ? ComposableLambdas.selectedIcon : null;
            composer.startReplaceableGroup(919386545);
            // The click wrapper captures onToggle and checked, so it is rebuilt when either is
            // different (256 or 32). A toggle always acts on the checked value from the latest
            // composition.
            int invalid = ((dirty & 896) != 256 ? 0 : 1) | ((dirty & 112) != 32 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new ToggleClickLambda(onToggle, checked, 1);
                composer.updateRememberedValue(cached);
            }
            r5.a_2 onClick = (r5.a_2) cached;
            composer.endReplaceableGroup();
            // `(dirty >> 3) & 14` moves checked's flags (mask 112) down into the callee's first
            // slot. For example, a different checked (32) becomes 4. The fixed 384 marks the text
            // lambda.
            M.s0_2.a(checked, onClick, W.f_2.b(composer, -1440511859, new TextLambda(text, 2)), null, false, leadingIcon, null, null, null, null, null, null, composer, ((dirty >> 3) & 14) | 384, 0, 4056);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowUpdater(text, checked, onToggle, i));
        }
    }

    /**
     * Unlike the other composables, there is no skip check, so the whole field is emitted on every
     * pass. Defaults: bit 2 of `i2` gives the empty modifier, and bit 4 makes it enabled.
     */
    public static final void Dropdown(String label, a0.o_2 modifier, boolean enabled, String selected, List items, r5.c_2 onSelected, Composer composer, int i, int i2) {
        s5.j.f(label, "label");
        s5.j.f(items, "items");
        s5.j.f(onSelected, "onSelected");
        composer.startRestartGroup(-885443056);
        // Kept separately because it is reused as the base for the label padding, the menu
        // background and `currentModifier`'s default.
        a0.o_2 emptyModifier = l_2.b;
        a0.o_2 currentModifier;
        if ((i2 & 2) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        if ((i2 & 4) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-1810151775);
        // Changed items reset the expanded state to a new false state, so a new list always opens
        // closed.
        boolean itemsChanged = composer.changed(items);
        Object expandedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (itemsChanged || expandedSlot == empty) {
            expandedSlot = p_2.K(Boolean.FALSE, policy);
            composer.updateRememberedValue(expandedSlot);
        }
        O.S_2 expanded = (O.S_2) expandedSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1810149602);
        // The size state is created once and never reset. It is filled by the positioning callback
        // and later read to set the menu's width.
        Object sizeSlot = composer.rememberedValue();
        if (sizeSlot == empty) {
            long zeroSize = f0.f_2.b;
            sizeSlot = p_2.K(new f0.f_2(zeroSize), policy);
            composer.updateRememberedValue(sizeSlot);
        }
        O.S_2 size = (O.S_2) sizeSlot;
        composer.endReplaceableGroup();
        k0.e_2 arrowIcon;
        // Reading `expanded` here subscribes this composition to it, so opening or closing the
        // menu recomposes the field and swaps the arrow.
        if ((Boolean) expanded.getValue()) {
            arrowIcon = J.a;
            // Each arrow is built only on its first use and then stored in a shared field, so
            // later compositions of any Dropdown reuse the same icon object.
            if (arrowIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                K_2 fill = new K_2(q_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(7.41F, 15.41F));
                list.add(new PathNode.LineTo(12.0F, 10.83F));
                list.add(new t_2(4.59F, 4.58F));
                list.add(new PathNode.LineTo(18.0F, 14.0F));
                list.add(new t_2(-6.0F, -6.0F));
                list.add(new t_2(-6.0F, 6.0F));
                list.add(PathNode.Close.INSTANCE);
                k0.d_2.a(builder, list, fill);
                arrowIcon = builder.b();
                J.a = arrowIcon;
            }
        } else {
            arrowIcon = G_2.a;
            if (arrowIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                K_2 fill = new K_2(q_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(7.41F, 8.59F));
                list.add(new PathNode.LineTo(12.0F, 13.17F));
                list.add(new t_2(4.59F, -4.58F));
                list.add(new PathNode.LineTo(18.0F, 10.0F));
                list.add(new t_2(-6.0F, 6.0F));
                list.add(new t_2(-6.0F, -6.0F));
                list.add(new t_2(1.41F, -1.41F));
                list.add(PathNode.Close.INSTANCE);
                k0.d_2.a(builder, list, fill);
                arrowIcon = builder.b();
                G_2.a = arrowIcon;
            }
        }
        ProvidableCompositionLocal localColorScheme = w0_2.a;
        // Used below as the background when the field is disabled.
        long disabledColor = q_2.b(((u0_2) composer.consume(localColorScheme)).o, 0.2F, 14);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // The caller's modifier comes first and the fill-width modifier is chained after it.
        a0.o_2 columnModifier = currentModifier.k(fillMaxWidth);
        composer.startReplaceableGroup(-483455358);
        H_2 columnPolicy = y.q_2.a(Arrangement.INSTANCE.getTop(), a0.b_2.B, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        v0.i_2 nodeConstructor = v0.j.b;
        W.a_2 columnContent = V_2.i(columnModifier);
        // Layout nodes are emitted only under an Applier; any other applier ends this branch
        // in a throw.
        boolean validApplier = composer.getApplier() instanceof Applier;
        // The same applier test guards both node emissions. Because `validApplier` is computed
        // once, the row's check can only fail if the column's did.
        if (!validApplier) {
            p_2.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        v0.h_2 setMeasurePolicy = v0.j.f;
        p_2.R(composer, columnPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.j.e;
        p_2.R(composer, columnLocals, setLocals);
        v0.h_2 setHash = v0.j.g;
        // The compound key hash is written only when the node is new or the stored hash differs,
        // which avoids a redundant update on every recomposition.
        if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), columnHash)) {
            O_2.u(columnHash, composer, columnHash, setHash);
        }
        O_2.v(0, columnContent, new s0_2(composer), composer, 2058660585);
        z_2 labelStyle = ((Q3_2) composer.consume(R3_2.a)).m;
        // `i & 14` passes the label's raw caller flags, not the computed ones, because this
        // function keeps no dirty word.
        N3_2.b(label, androidx.compose.foundation.layout.c_2.h(emptyModifier, 4, 6), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, labelStyle, composer, i & 14, 0, 65532);
        composer.startReplaceableGroup(377374072);
        // The positioning callback is created once per call site. It captures the size state
        // object, which is itself remembered, so it never goes stale.
        Object sizeCallback = composer.rememberedValue();
        if (sizeCallback == empty) {
            sizeCallback = new SetSizeLambda(size, 1);
            composer.updateRememberedValue(sizeCallback);
        }
        r5.c_2 onPositioned = (r5.c_2) sizeCallback;
        composer.endReplaceableGroup();
        a0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(fillMaxWidth, onPositioned);
        long borderColor = ((u0_2) composer.consume(localColorScheme)).A;
        float cornerRadius = 12;
        RoundedCornerShape shape = D.f_2.a(cornerRadius);
        K_2 borderBrush = new K_2(borderColor);
        a0.o_2 borderedModifier = positionedModifier.k(androidx.compose.foundation.a_2.border(1, borderBrush, shape));
        // Clicking is disabled when the list is empty or the field is disabled. An empty list
        // therefore cannot open the menu even while enabled.
        boolean clickable = !((Collection) items).isEmpty() && enabled;
        composer.startReplaceableGroup(377385045);
        // The open and dismiss callbacks key on the expanded state object. That object only
        // changes when items change, so these callbacks are usually reused.
        boolean expandedChanged = composer.changed(expanded);
        Object onClickSlot = composer.rememberedValue();
        if (expandedChanged || onClickSlot == empty) {
            onClickSlot = new SetStateLambda(expanded, 1);
            composer.updateRememberedValue(onClickSlot);
        }
        r5.a_2 onClick = (r5.a_2) onClickSlot;
        composer.endReplaceableGroup();
        // The click handler is applied to the bordered, positioned modifier and then given the
        // fixed value 56 through a layout helper.
        a0.o_2 clickableModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(6, borderedModifier, onClick, clickable), 56);
        composer.startReplaceableGroup(377389885);
        // Background choice: with enabled true, the scheme color; otherwise the faded color
        // computed earlier.
        long background = enabled ? ((u0_2) composer.consume(localColorScheme)).n : disabledColor;
        composer.endReplaceableGroup();
        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(clickableModifier, background, D.f_2.a(cornerRadius)),
                16, 0.0F, 2);
        Alignment.Vertical centerVertically = a0.b_2.z;
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        H_2 rowPolicy = W_2.a(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        W.a_2 rowContent = V_2.i(rowModifier);
        if (!validApplier) {
            p_2.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        p_2.R(composer, rowPolicy, setMeasurePolicy);
        p_2.R(composer, rowLocals, setLocals);
        if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), rowHash)) {
            O_2.u(rowHash, composer, rowHash, setHash);
        }
        O_2.v(0, rowContent, new s0_2(composer), composer, 2058660585);
        // A null selection shows as an empty string, so the row keeps its height with nothing
        // chosen.
        N3_2.b(selected == null ? "" : selected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        // The fixed string "contentDescription" is passed literally as the icon's description.
        c1_2.b(arrowIcon, "contentDescription", null, 0L, composer, 48, 12);
        O_2.x(composer, false, true, false, false);
        // The menu is as wide as the measured field.
        a0.o_2 menuModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.a(emptyModifier,
                ((u0_2) composer.consume(localColorScheme)).n, RectangleShapeKt.getRectangleShape()), ((P0.b_2) composer.consume(c0_2.e)).s0(f0.f_2.d(((f0.f_2) size.getValue()).a)));
        // Before the first layout pass the size state still holds its initial value, so the first
        // menu width comes from that.
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(377411660);
        boolean expandedChangedForDismiss = composer.changed(expanded);
        Object onDismissSlot = composer.rememberedValue();
        // The dismiss callback uses a different SetStateLambda variant (2) from the open callback
        // (1) on the same expanded state.
        if (expandedChangedForDismiss || onDismissSlot == empty) {
            onDismissSlot = new SetStateLambda(expanded, 2);
            composer.updateRememberedValue(onDismissSlot);
        }
        r5.a_2 onDismissMenu = (r5.a_2) onDismissSlot;
        composer.endReplaceableGroup();
        // DropdownContentLambda gets items, onSelected and expanded, so picking an item can both
        // report the choice and change the menu state.
        F0_2.c(isExpanded, onDismissMenu, menuModifier, 0L, null, null, W.f_2.b(composer, 1795615111, new DropdownContentLambda(items, onSelected, expanded)),
                composer, 1572864, 56);
        // These closing calls mirror the replaceable groups and the node opened for the column.
        // Dropping or reordering one leaves the composer's group stack unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The defaulted modifier and enabled values are captured, together with the original
            // `i` and `i2`.
            scope.updateScope(new DropdownUpdater(label, currentModifier, enabled, selected, items, onSelected, i, i2, 1));
        }
    }

    public static final void ErrorContent(String msg, r5.a_2 onRetry, Composer composer, int i) {
        s5.j.f(msg, "msg");
        s5.j.f(onRetry, "onRetry");
        composer.startRestartGroup(1224229419);
        int dirtyMsg = (i & 14) == 0 ? i | (composer.changed(msg) ? 4 : 2) : i;
        int dirty = (i & 112) == 0 ? dirtyMsg | (composer.changedInstance(onRetry) ? 32 : 16) : dirtyMsg;
        // 91 and 18 cover msg and onRetry, as in DismissibleChip.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l_2 emptyModifier = l_2.b;
            // The scroll state is remembered with an initial position of 0, so a long message can
            // scroll inside the error view.
            Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.d_2.b, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float padding = 16;
            a0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(scrollModifier, padding, 0.0F, padding, 10);
            Alignment center = a0.b_2.u;
            composer.startReplaceableGroup(733328855);
            // A box centred on both axes, with a column inside it whose children are centred
            // horizontally.
            H_2 boxPolicy = y.m_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            v0.i_2 nodeConstructor = v0.j.b;
            W.a_2 boxContent = V_2.i(boxModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                p_2.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            v0.h_2 setMeasurePolicy = v0.j.f;
            p_2.R(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j.e;
            p_2.R(composer, boxLocals, setLocals);
            v0.h_2 setHash = v0.j.g;
            if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), boxHash)) {
                O_2.u(boxHash, composer, boxHash, setHash);
            }
            O_2.v(0, boxContent, new s0_2(composer), composer, 2058660585);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.a.a(emptyModifier, center);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = a0.b_2.C;
            composer.startReplaceableGroup(-483455358);
            H_2 columnPolicy = y.q_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            W.a_2 columnContent = V_2.i(columnModifier);
            if (!validApplier) {
                p_2.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            p_2.R(composer, columnPolicy, setMeasurePolicy);
            p_2.R(composer, columnLocals, setLocals);
            if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), columnHash)) {
                O_2.u(columnHash, composer, columnHash, setHash);
            }
            O_2.v(0, columnContent, new s0_2(composer), composer, 2058660585);
            z_2 messageStyle = ((Q3_2) composer.consume(R3_2.a)).h;
            // `dirty & 14` forwards msg's computed flags into the text call's first slot.
            N3_2.b(msg, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                    dirty & 14, 0, 65022);
            K3_2.a(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, padding));
            // `(dirty >> 3) & 14` moves onRetry's flags (mask 112) into the first slot. 805306368
            // is a fixed bit for the constant retry label lambda.
            F0_2.l(onRetry, null, false, null, null, null, null, null, null, ComposableLambdas.retryLabel, composer, ((dirty >> 3) & 14) | 805306368, 510);
            // Two identical closing calls: the first ends the column's content and the second ends
            // the box's, the reverse of the order they were opened.
            O_2.x(composer, false, true, false, false);
            O_2.x(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateUpdater(msg, onRetry, i, 1));
        }
    }

    /**
     * Accepts a range [i, i2) inside a size i3. Equal ends are allowed, so an empty range such as
     * (3,3,5) passes, and (0,5,5) passes.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            // The message is picked by the first bad bound. (-1,3,5) reports the start index as
            // negative. (2,7,5) reports the end index as greater than the size. (2,1,5) gives "end
            // index (1) must not be less than start index (2)". With a negative size, for example
            // (0,0,-1), outOfBoundsMessage throws IllegalArgumentException instead.
            throw new IndexOutOfBoundsException(i >= 0 && i <= i3 ? i2 >= 0 && i2 <= i3 ? Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : outOfBoundsMessage(i2, i3, "end index") : outOfBoundsMessage(i, i3, "start index"));
        }
    }

    public static void checkIndex(int i, int i2) {
        String str;
        // Valid indexes are 0 through i2-1, so checkIndex(5,5) fails with "index (5) must be less
        // than size (5)".
        if (i < 0 || i >= i2) {
            // A negative index is reported first, even when the size is also negative: (-1,-3)
            // throws IndexOutOfBoundsException, not the negative-size error.
            if (i < 0) {
                str = Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                str = new StringBuilder(26).append("negative size: ").append(i2).toString();
                throw new IllegalArgumentException(str);
            } else {
                str = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * `str` names the bound in the message, for example "start index". This method is only called
     * after a bound has been found out of range.
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        if (i < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            // A negative size makes the range meaningless, so this throws instead of returning a
            // message. The exception escapes from the caller's message construction.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
        }
    }
}
