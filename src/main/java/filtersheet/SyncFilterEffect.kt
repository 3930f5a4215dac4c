/*
 * A suspend block that, on each run, asks the filter view model to select one company: the
 * filter's own company, or the first in the list when the filter has none.
 */
package filtersheet

import app.devicestatus.DeviceFilterUiState
import app.model.Company
import be.garlaria.android.ui.filterSheet.DeviceFilterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the sheet opens on a filter, the profiles shown are those of its company, else of the first. */
class SyncFilterEffect(
    private val filter: DeviceFilterUiState,
    private val viewModel: DeviceFilterViewModel,
    private val companies: List<Company>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With neither a filter company nor any company in the list, selectNetwork is not called.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (filter.company ?: companies.firstOrNull())?.let { viewModel.selectNetwork(it) }
    }
}
