/*
 * Aliases add no types, so ErrorState here and in package state are one type.
 */
package uistate

import be.garlaria.android.ui.BaseUiState

// The UI result state is BaseUiState; these are the names older code in this package uses for it.
typealias UiState = BaseUiState<Any?>
typealias ErrorState = BaseUiState.Error<Nothing>
typealias LoadingState = BaseUiState.Loading
