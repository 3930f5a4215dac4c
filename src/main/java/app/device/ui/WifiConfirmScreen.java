/*
 * Compose UI that lists the WiFi networks a company's devices will use, plus a cached
 * check-in-circle vector. ConfirmNetworksContent lays out a full-size column of fixed texts, a
 * line naming the device from qrCode, and a NetworkDialog fed with company and networks. It keeps
 * no remembered state of its own. buildCheckCircleIcon builds its path once and serves
 * checkCircleIcon after that. The padding values and the group handling are the same as in
 * ProfileSelectScreen.
 */
package app.device.ui;

import foundation.FillElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.model.Company;

import java.util.List;

public abstract class WifiConfirmScreen {
    /**
     * Null until buildCheckCircleIcon first fills it, then returned on every later call.
     */
    public static k0.e_2 checkCircleIcon;

    public static final void ConfirmNetworksContent(List networks, String qrCode, Company company, Composer composer,
            int changed) {
        // networks and qrCode are checked through s5.j.f; company is not checked and goes to
        // NetworkDialog as given.
        s5.j.f(networks, "networks");
        s5.j.f(qrCode, "qrCode");
        // Everything between here and endRestartGroup must be balanced: two replaceable groups and
        // one node are opened below and closed in reverse order.
        composer.startRestartGroup(2023806138);
        a0.l_2 modifier = a0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
        // 16 serves for the side padding and for the space around the device lines; 24 serves for
        // the last padding value and for the space after the title.
        float spacing = 16;
        float largeSpacing = 24;
        a0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(fillMaxSize, spacing, 48, spacing,
                largeSpacing);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = a0.b_2.C;
        // Column layout
        composer.startReplaceableGroup(-483455358);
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
        // A new layout node is created on first composition only; later passes reuse it through
        // useNode.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        O.p_2.R(composer, measurePolicy, v0.j.f);
        O.p_2.R(composer, localMap, v0.j.e);
        v0.h_2 setCompositeKeyHash = v0.j.g;
        // The compound key hash is handed on only when inserting or when s5.j.a does not match it
        // against the remembered value.
        if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash,
                    setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.O_2.v(0, modifierContent, new O.s0_2(composer), composer, 2058660585);
        ProvidableCompositionLocal typography = M.R3_2.a;
        D0.z_2 titleStyle = ((M.Q3_2) composer.consume(typography)).e;
        M.N3_2.b("Confirm WiFi", null, 0L, 0L, null, I0.z_2.z, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                null, titleStyle, composer, 196614, 0, 64990);
        Spacers.Space(composer, androidx.compose.foundation.layout.d_2.c(modifier, largeSpacing));
        // The body style (field h) and the device-line style (field k) come from the same
        // typography local.
        D0.z_2 bodyStyle = ((M.Q3_2) composer.consume(typography)).h;
        M.N3_2.b("Following WiFi networks are\nknown for your company", null, 0L, 0L, null, null, null, 0L, null,
                new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65022);
        Spacers.Space(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        // qrCode appears only here, as "Device " followed by the code, with weight I0.z_2.y
        // instead of the title's I0.z_2.z.
        String deviceText = "Device ".concat(qrCode);
        I0.z_2 deviceWeight = I0.z_2.y;
        D0.z_2 deviceStyle = ((M.Q3_2) composer.consume(typography)).k;
        M.N3_2.b(deviceText, null, 0L, 0L, null, deviceWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                null, deviceStyle, composer, 196608, 0, 64990);
        D0.z_2 noteStyle = ((M.Q3_2) composer.consume(typography)).k;
        M.N3_2.b("and all other devices of the company \nwill use these networks for connectivity", null, 0L, 0L,
                null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                65022);
        Spacers.Space(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        NetworkScreenKt.NetworkDialog(company, null, networks, false, composer, 520, 10);
        // The end call before endNode pairs with a group left open inside the node; the last two
        // close the groups opened before the node.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Restart this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        // With no scope returned, nothing registers a restart.
        if (scope != null) {
            scope.updateScope(new WifiConfirmRestart(networks, qrCode, company, changed, 8));
        }
    }

    /**
     * Uses the same caching as buildCheckIcon: the first call builds the Filled.CheckCircle image
     * with 24 for all four size arguments and stores it, and later calls return it.
     */
    public static final k0.e_2 buildCheckCircleIcon() {
        k0.e_2 cached = WifiConfirmScreen.checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k0.F_2.a;
        g0.K_2 fill = new g0.K_2(g0.q_2.b);
        // Both subpaths, the circle and the check mark, go into one O.M0_2 and reach the image
        // builder together as path.a with a single fill.
        O.M0_2 path = new O.M0_2(2);
        // Circle
        path.l(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.n(4.48F, 10.0F, 10.0F, 10.0F);
        path.n(10.0F, -4.48F, 10.0F, -10.0F);
        path.m(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        // Check mark
        path.l(10.0F, 17.0F);
        path.k(-5.0F, -5.0F);
        path.k(1.41F, -1.41F);
        path.j(10.0F, 14.17F);
        path.k(7.59F, -7.59F);
        path.j(19.0F, 8.0F);
        path.k(-9.0F, 9.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return WifiConfirmScreen.checkCircleIcon = builder.b();
    }
}
