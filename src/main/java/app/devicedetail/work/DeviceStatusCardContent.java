/*
 * Draws the body of a device status card, choosing what to show from the current
 * DeviceDetailUiState. A ready device gets one status row each for firmware and configuration,
 * plus a retry button if either is out of date. Error and loading states show their message and
 * the checking state a fixed text; loading also builds a column with extra spacing. Each branch
 * runs in its own replaceable group with a distinct key, and a 16-unit spacer follows whichever
 * branch ran.
 */
package app.devicedetail.work;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import M.F0_2;
import M.N3_2;
import M.x2_2;

import O.e0_2;
import androidx.compose.runtime.CompositionLocalMap;
import O.s0_2;

import androidx.datastore.preferences.protobuf.O_2;

import app.device.ui.DeviceDetailComposables;

import t0.H_2;
import t0.V_2;

public final class DeviceStatusCardContent extends s5.k_2 implements r5.f_2 {
    public final DeviceDetailUiState state;
    public final boolean firmwareUpToDate;
    public final String firmwareVersion;
    public final boolean configUpToDate;
    public final r5.a_2 onRetry;

    public DeviceStatusCardContent(DeviceDetailUiState deviceDetailUiState, boolean firmwareUpToDate, String firmwareVersion, boolean configUpToDate, r5.a_2 onRetry) {
        super(3);
        this.state = deviceDetailUiState;
        this.firmwareUpToDate = firmwareUpToDate;
        this.firmwareVersion = firmwareVersion;
        this.configUpToDate = configUpToDate;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.r_2 ElevatedCard = y.r_2.of(obj);
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j.f(ElevatedCard, "$this$ElevatedCard");
        // Bits 14 carry the change state of the card scope; when they are zero it is computed here
        // as 4 if changed, else 2. The body is skipped only when the masked result is 18 and the
        // composer allows skipping: an incoming 16 with an unchanged scope gives 16|2 = 18, and 18
        // & 91 = 18, so it skips; an incoming 0 gives 2 and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(ElevatedCard) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceDetailUiState deviceDetailUiState = this.state;
            a0.l_2 modifier = a0.l_2.b;
            // A downloaded configuration draws nothing inside its group; only the trailing spacer
            // appears.
            if (deviceDetailUiState instanceof ConfigDownloaded) {
                composer.startReplaceableGroup(878210581);
                composer.endReplaceableGroup();
            } else if (s5.j.a(deviceDetailUiState, ReadyState.INSTANCE)) {
                composer.startReplaceableGroup(878290096);
                boolean firmwareOk = this.firmwareUpToDate;
                // The firmware label is built from "Firmware (", the version string and ")", and
                // the message text follows the same flag that is passed first.
                DeviceDetailComposables.ConfirmDialog(firmwareOk, O_2.q(new StringBuilder("Firmware ("), this.firmwareVersion, ")"), firmwareOk ? "Firmware is up-to-date." : "New Firmware available", composer, 0);
                boolean configOk = this.configUpToDate;
                DeviceDetailComposables.ConfirmDialog(configOk, "Configuration", configOk ? "Configuration is up-to-date." : "New Configuration available", composer, 48);
                // The retry button, wired to onRetry, appears only when firmware or configuration
                // is out of date.
                if (!firmwareOk || !configOk) {
                    F0_2.a(this.onRetry, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2), false, D.f_2.a(12), null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306416, 500);
                }
                composer.endReplaceableGroup();
            } else if (deviceDetailUiState instanceof ErrorState) {
                composer.startReplaceableGroup(879273075);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 16), composer, 0);
                N3_2.b(((ErrorState) deviceDetailUiState).message, ElevatedCard.a(modifier, a0.b_2.C), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endReplaceableGroup();
            } else if (s5.j.a(deviceDetailUiState, CheckingState.INSTANCE)) {
                composer.startReplaceableGroup(879575852);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 16), composer, 0);
                N3_2.b("Checking device status", ElevatedCard.a(modifier, a0.b_2.C), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                composer.endReplaceableGroup();
            } else if (deviceDetailUiState instanceof LoadingState) {
                composer.startReplaceableGroup(879897384);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 16), composer, 0);
                a0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2);
                composer.startReplaceableGroup(-483455358);
                H_2 measurePolicy = y.q_2.a(Arrangement.INSTANCE.getTop(), a0.b_2.C, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                v0.i_2 factory = v0.j.b;
                W.a_2 materializer = V_2.i(paddedModifier);
                // The column's layout node is emitted only when the composer's applier is an
                // Applier; the else branch ends in a throw.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are set on the node before its
                    // content is materialized.
                    O.p_2.R(composer, measurePolicy, v0.j.f);
                    O.p_2.R(composer, localMap, v0.j.e);
                    v0.h_2 setter = v0.j.g;
                    // The compound key hash is written only for a new node or when the remembered
                    // value differs from the current hash.
                    if (composer.getInserting() || !s5.j.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        O_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    O_2.v(0, materializer, new s0_2(composer), composer, 2058660585);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer, 0);
                    x2_2.d(null, 0L, 0L, 0, composer, 0, 15);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer, 0);
                    N3_2.b(((LoadingState) deviceDetailUiState).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the groups opened for the column's node and content before the outer
                    // replaceable group ends.
                    O_2.x(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                } else {
                    O.p_2.F();
                    throw null;
                }
            } else {
                // Any other state draws nothing in this slot.
                composer.startReplaceableGroup(880444503);
                composer.endReplaceableGroup();
            }
            // Runs after every branch, but not when the body is skipped.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 16), composer, 0);
        }
        return f5.l_2.a;
    }
}
