/*
 * The network is a public final field set once, so a different network needs a new EditNetwork.
 */
package networks;

import app.model.WifiNetwork;

/** A save or delete of network is running; its row shows a pending mark. */
public final class EditNetwork extends NetworkDialogUiState {
    public final WifiNetwork network;

    public EditNetwork(WifiNetwork network) {
        this.network = network;
    }
}
