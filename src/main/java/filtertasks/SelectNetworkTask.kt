/*
 * Loads one company's profiles for the filter view model. It marks the selection state Loading and
 * fetches by company id, then either stores the profiles and goes Idle, or sets Error.
 */
package filtertasks

import app.model.Company
import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.filterSheet.DeviceFilterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Loads the chosen company's profiles (GET companies/{id}) for the sheet's chips. */
class SelectNetworkTask(
    private val viewModel: DeviceFilterViewModel,
    private val company: Company,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.mutableSelectedNetworkState as MutableStateFlow<Any?>
        uiState.value = BaseUiState.Loading
        // On success the profiles are written before Idle, so a reader that sees Idle finds them
        // in place; a null list is stored as empty, and a failure with no message gets the literal
        // text.
        viewModel.deviceRepository.fetch(company.id).fold(
            onSuccess = {
                (viewModel.mutableDeviceTypeState as MutableStateFlow<Any?>).value = it.profiles.orEmpty()
                uiState.value = BaseUiState.Idle
            },
            onFailure = { uiState.value = BaseUiState.Error<Nothing>(it.message ?: "Company profiles loading error") },
        )
    }
}
