/*
 * Turns a scanned code into a device check result and publishes it on the view model's check
 * state: Loading first, then Success or Error.
 */
package ui.deviceCheck

import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.deviceCheck.DeviceCheckViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Looks the scanned serial up on the server: Success(device) when the user may see it, else Error. */
class DeviceCheckLoader(private val viewModel: DeviceCheckViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val checkState = viewModel.mutableCheckState as MutableStateFlow<Any?>
        checkState.value = BaseUiState.Loading
        // A code that is no serial number can name no device the user may see.
        val serial = viewModel.qrCode.trim().toIntOrNull()
        // A code that does not parse fails without a server call. For example, "12a" fails at
        // once, while " 42 " is trimmed and parsed to 42.
        val result = if (serial == null) Result.failure(IllegalStateException(NO_ACCESS)) else viewModel.deviceRepository.fetchDeviceInfo(serial)
        checkState.value = result.fold(
            onSuccess = { BaseUiState.Success(it) },
            onFailure = { BaseUiState.Error<Nothing>(it.message ?: NO_ACCESS) },
        )
    }

    /**
     * The constant is shared by both failure paths, the parse failure and an exception that has no
     * message.
     */
    private companion object {
        const val NO_ACCESS = "You don't have access rights to this device. Please contact support@company.example to resolve this."
    }
}
