/*
 * Aliases only: the types behind both names live in the networks package.
 */
package form

// The network edit dialog's names for the networks dialog's state.
typealias SubmitState = networks.NetworkDialogUiState
typealias SubmitError = networks.NetworkError
