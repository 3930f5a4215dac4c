/*
 * Exactly one of three states holds at a time. The percent in Downloading is not clamped here.
 */
package be.garlaria.android.ui.home

/** What home shows of the QR-scanner module: nothing, its download progress, or its failure. */
sealed class HomeUiState {
    data object Initial : HomeUiState()

    data class Downloading(val percent: Int) : HomeUiState()

    data class Error(val message: String) : HomeUiState()
}
