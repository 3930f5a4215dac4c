/*
 * Aliases put older state names onto BaseUiState, so code using either name matches the same
 * sealed class in a when.
 */
package app.state

import be.garlaria.android.ui.BaseUiState

// The UI result state is BaseUiState; these are the names this package's code uses for it.
// Loading(data) carries a finished result, so it is Success.
typealias ErrorState = BaseUiState.Error<Nothing>
typealias LoadingState = BaseUiState.Loading
typealias LoadedState = BaseUiState.Idle
typealias Loading<T> = BaseUiState.Success<T>
