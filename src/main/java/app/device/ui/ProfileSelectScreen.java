/*
 * Compose UI for choosing which profile a scanned device is assigned to, plus a cached check-mark
 * vector. ProfileSelectContent lays out a full-size column: a bold title, three text lines quoting
 * the serial from qrCode, a LazyColumn whose rows come from ProfileRows, and a closing note. A
 * remembered list state and a remembered flag are shared with ProfileScrollEffect, which is
 * re-keyed on profiles and selectedProfile. onProfileSelected is handed only to the rows.
 * buildCheckIcon builds its path once and serves the static checkIcon after that.
 */
package app.device.ui;

import foundation.FillElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.PathNode;

import app.model.Profile;

import java.util.ArrayList;
import java.util.List;

public abstract class ProfileSelectScreen {
    /**
     * Null until buildCheckIcon first fills it; buildCheckIcon reads it back on each later call.
     */
    public static k0.e_2 checkIcon;

    public static final void ProfileSelectContent(String qrCode, Profile selectedProfile, List profiles,
            r5.c_2 onProfileSelected, Composer composer, int changed) {
        // qrCode, profiles and onProfileSelected are passed to s5.j.f with their names;
        // selectedProfile is not passed to it.
        s5.j.f(qrCode, "qrCode");
        s5.j.f(profiles, "profiles");
        s5.j.f(onProfileSelected, "onProfileSelected");
        // The restart group opened here is closed by endRestartGroup at the end, and every group
        // or node started in between must be ended before that.
        composer.startRestartGroup(1543102317);
        // The list state is remembered across recompositions and starts at item 0 with offset 0.
        androidx.compose.foundation.lazy.LazyListState state = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceableGroup(1479961757);
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks a slot not yet filled. The flag is therefore built from false with
        // structural equality only on first composition and read back on later passes.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = O.p_2.K(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        O.S_2 autoScrolled = (O.S_2) remembered;
        composer.endReplaceableGroup();
        // Effect keyed on the profiles and the selected profile
        O.p_2.e(profiles, selectedProfile, new ProfileScrollEffect(profiles, state, selectedProfile, autoScrolled, null),
                composer);
        a0.l_2 modifier = a0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
        float spacing = 16;
        float largeSpacing = 24;
        a0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(fillMaxSize, spacing, 48, spacing,
                largeSpacing);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = a0.b_2.C;
        // Column layout
        composer.startReplaceableGroup(-483455358);
        // The measure policy stacks children from the top, using the horizontal alignment
        // a0.b_2.C.
        t0.H_2 measurePolicy = y.q_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        v0.i_2 nodeFactory = v0.j.b;
        W.a_2 modifierContent = t0.V_2.i(paddedModifier);
        // An applier that is not an Applier ends the call here by throwing, before any node is
        // started.
        if (!(composer.getApplier() instanceof Applier)) {
            O.p_2.F();
            throw null;
        }
        composer.startReusableNode();
        // A new layout node is created from nodeFactory on first composition; recomposition reuses
        // the existing node.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        O.p_2.R(composer, measurePolicy, v0.j.f);
        O.p_2.R(composer, localMap, v0.j.e);
        v0.h_2 setCompositeKeyHash = v0.j.g;
        // The key hash is handed on only when inserting or when s5.j.a rejects the remembered
        // value against it, so an unchanged hash adds no work on recomposition.
        if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash,
                    setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.O_2.v(0, modifierContent, new O.s0_2(composer), composer, 2058660585);
        ProvidableCompositionLocal typography = M.R3_2.a;
        // Text styles come from the typography local each time they are needed: field e for the
        // title, field h for the body lines.
        D0.z_2 titleStyle = ((M.Q3_2) composer.consume(typography)).e;
        I0.z_2 boldWeight = I0.z_2.z;
        M.N3_2.b("Choose your profile", null, 0L, 0L, null, boldWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false,
                0, 0, null, titleStyle, composer, 196614, 0, 64990);
        // A 24-unit space separates the title from the body, and a 12-unit space sits on each side
        // of the list.
        Spacers.Space(composer, androidx.compose.foundation.layout.d_2.c(modifier, largeSpacing));
        M.N3_2.b("Choose the profile to which device with", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((M.Q3_2) composer.consume(typography)).h, composer, 6, 0, 65534);
        // The serial is the only variable text: qrCode follows "Serial: " in bold weight.
        M.N3_2.b("Serial: ".concat(qrCode), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((M.Q3_2) composer.consume(typography)).h, composer, 196608, 0, 65502);
        M.N3_2.b("is going to be assigned", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.Q3_2) composer.consume(typography)).h, composer, 6, 0, 65534);
        float smallSpacing = 12;
        Spacers.Space(composer, androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing));
        // The LazyColumn shares state with the effect above. ProfileRows gets profiles,
        // selectedProfile and onProfileSelected, so row content, the shown selection and the
        // callback all come from this call's arguments.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(y.r_2.b(androidx.compose.foundation.layout.d_2.a), state, null, false, Arrangement.INSTANCE.getCenter(), null, null,
                false, new ProfileRows(profiles, selectedProfile, onProfileSelected, 16), composer, 24576, 236);
        Spacers.Space(composer, androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing));
        M.N3_2.b("Additional profiles can be\n created through the dashboard\n portal", null, 0L, 0L, null, null,
                null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((M.Q3_2) composer.consume(typography)).h,
                composer, 6, 0, 65022);
        // Groups and the node close in reverse order of opening; a missing or extra end call
        // leaves the composer's group stack unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Restart this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read during composition can invalidate this
        // scope, and then no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new ProfileSelectRestart(qrCode, selectedProfile, profiles, onProfileSelected, changed, 3));
        }
    }

    /**
     * Builds the filled check-mark image on the first call and stores it in checkIcon; later calls
     * return that same object.
     */
    public static final k0.e_2 buildCheckIcon() {
        k0.e_2 cached = ProfileSelectScreen.checkIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k0.F_2.a;
        g0.K_2 fill = new g0.K_2(g0.q_2.b);
        // Capacity 32 is only a starting size; the path uses seven nodes: a move, three LineTo,
        // two k0.t_2 nodes and a close.
        ArrayList nodes = new ArrayList<>(32);
        // The path starts at (9, 16.17) and goes to (4.83, 12), then to (9, 19) and (21, 7), with
        // the k0.t_2 offsets in between, before closing.
        nodes.add(new PathNode.MoveTo(9.0F, 16.17F));
        nodes.add(new PathNode.LineTo(4.83F, 12.0F));
        nodes.add(new k0.t_2(-1.42F, 1.41F));
        nodes.add(new PathNode.LineTo(9.0F, 19.0F));
        nodes.add(new PathNode.LineTo(21.0F, 7.0F));
        nodes.add(new k0.t_2(-1.41F, -1.41F));
        nodes.add(PathNode.Close.INSTANCE);
        k0.d_2.a(builder, nodes, fill);
        // Assignment and return happen in one step, so the cache holds exactly what the first
        // caller receives.
        return ProfileSelectScreen.checkIcon = builder.b();
    }
}
