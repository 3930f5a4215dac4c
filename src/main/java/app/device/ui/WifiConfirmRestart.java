/*
 * Stores the arguments of one WifiConfirmScreen.ConfirmNetworksContent call so Compose can replay
 * it when the step's scope restarts. kind is not stored, and invoke ignores the Integer it is
 * handed.
 */
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.Company;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the Wi-Fi confirm step (kind 8) with the arguments it was first called with. */
public final class WifiConfirmRestart implements Function2<Composer, Integer, Unit> {
    private final List networks;
    private final String qrCode;
    private final Company company;
    private final int changed;

    public WifiConfirmRestart(List networks, String qrCode, Company company, int changed, int kind) {
        this.networks = networks;
        this.qrCode = qrCode;
        this.company = company;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so the content runs again even when networks, qrCode and
        // company are unchanged.
        WifiConfirmScreen.ConfirmNetworksContent(networks, qrCode, company, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
