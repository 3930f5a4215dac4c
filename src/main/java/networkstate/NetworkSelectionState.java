/*
 * One shared instance stands for the idle dialog, so it can be compared by identity.
 */
package networkstate;

import networks.NetworkDialogUiState;

/** Nothing is being saved or deleted. */
public final class NetworkSelectionState extends NetworkDialogUiState {
    public static final NetworkSelectionState INSTANCE = new NetworkSelectionState();

    private NetworkSelectionState() {
    }
}
