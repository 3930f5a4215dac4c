package networks;

/**
 * The Wi-Fi networks dialog's state: networkstate.NetworkSelectionState (nothing running),
 * EditNetwork (a save or delete of that network running), NetworkError. form.SubmitState is this.
 */
public abstract class NetworkDialogUiState {
}
