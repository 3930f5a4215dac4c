/*
 * Follows the download state for as long as its coroutine runs and writes a matching home state
 * for each value: progress with its percent, failure with its message, and completion as Initial.
 */
package homestate

import be.garlaria.android.ui.home.HomeUiState
import be.garlaria.android.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import qrmodel.DownloadCompleted
import qrmodel.DownloadFailed
import qrmodel.DownloadProgress

/** Turns the QR-scanner module's download into what home shows. */
class HomeStateCollector(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Values of any other type, such as a starting value, pass through unchanged. Collecting a
        // state flow never completes on its own, so only cancellation ends this.
        val homeState = viewModel.mutableHomeState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        (viewModel.downloadState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).collect { download ->
            homeState.value = when (download) {
                is DownloadProgress -> HomeUiState.Downloading(download.percent)
                is DownloadFailed -> HomeUiState.Error(download.message)
                is DownloadCompleted -> HomeUiState.Initial
                else -> download
            }
        }
    }
}
