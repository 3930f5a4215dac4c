/*
 * Marks the home message state Loading and fetches all companies. On success it stores them in
 * AppState, then moves the state to Idle or Error.
 */
package homestate

import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.AppState

/**
 * Loads the companies once home opens; the filter sheet, the edit screen and the setup wizard
 * read them from AppState, so they need not ask the server again.
 */
class HomeMessageCollector(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val messageState = viewModel.mutableMessageState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        messageState.value = BaseUiState.Loading
        // compareAndSet only replaces Loading. If another writer changed the state while fetchAll
        // ran, that value stays and this outcome is dropped, though the companies are still
        // stored. A failure with no message gets the literal text.
        viewModel.deviceRepository.fetchAll().fold(
            onSuccess = {
                AppState.current().networks = it
                // Idle, not Success: home shows nothing once the companies are in.
                messageState.compareAndSet(BaseUiState.Loading, BaseUiState.Idle)
            },
            onFailure = { messageState.compareAndSet(BaseUiState.Loading, BaseUiState.Error<Nothing>(it.message ?: "Error loading companies")) },
        )
    }
}
