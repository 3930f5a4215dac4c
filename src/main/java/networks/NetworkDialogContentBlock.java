/*
 * Keeps the arguments, changed bits and defaults of one NetworkDialogContent call, so the holder
 * can run the dialog's content again later on its own with a fresh composer.
 */
package networks;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.NetworkScreenKt;
import app.model.Company;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the networks dialog's content with the arguments it was first called with. */
public final class NetworkDialogContentBlock implements Function2<Composer, Integer, Unit> {
    private final Company company;
    private final boolean scrollable;
    private final NetworkDialogUiState state;
    private final List wifiNetworks;
    private final Function1 addUpdateNetwork;
    private final Function1 deleteNetwork;
    private final callbacks.Action resetNetworkDialog;
    /**
     * Kept as first passed; invoke ORs in bit 0 and runs the result through updateChangedFlags,
     * while defaults goes back unchanged.
     */
    private final int changed;
    private final int defaults;

    public NetworkDialogContentBlock(Company company, boolean scrollable, NetworkDialogUiState state, List wifiNetworks,
            Function1 addUpdateNetwork, Function1 deleteNetwork, callbacks.Action resetNetworkDialog,
            int changed, int defaults) {
        this.company = company;
        this.scrollable = scrollable;
        this.state = state;
        this.wifiNetworks = wifiNetworks;
        this.addUpdateNetwork = addUpdateNetwork;
        this.deleteNetwork = deleteNetwork;
        this.resetNetworkDialog = resetNetworkDialog;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer that invoke receives is not used, and the network list and state are the
        // ones captured here, so a rerun shows them even if newer ones exist.
        NetworkScreenKt.NetworkDialogContent(company, scrollable, state, wifiNetworks, addUpdateNetwork, deleteNetwork,
                resetNetworkDialog, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
