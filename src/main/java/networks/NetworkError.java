/*
 * Holds the text shown when a network save or delete ends in failure.
 */
package networks;

/** The last save or delete failed; form.SubmitError is this. */
public final class NetworkError extends NetworkDialogUiState {
    public final String message;

    public NetworkError(String message) {
        this.message = message;
    }
}
