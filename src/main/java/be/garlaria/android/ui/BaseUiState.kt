/*
 * Idle and Loading are objects of BaseUiState<Nothing>, and T is declared out, so both objects fit
 * a BaseUiState of any type. Error carries only a message.
 */
package be.garlaria.android.ui

/**
 * The result state of a screen's load or save. Older code names these states LoadedState (Idle),
 * LoadingState (Loading), Loading(data) (Success) and ErrorState (Error); those names point here.
 */
sealed class BaseUiState<out T> {
    data object Idle : BaseUiState<Nothing>()

    data object Loading : BaseUiState<Nothing>()

    data class Success<out T>(val data: T) : BaseUiState<T>()

    data class Error<out T>(val message: String) : BaseUiState<T>()
}
