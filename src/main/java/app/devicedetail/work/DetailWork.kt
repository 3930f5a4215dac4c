/*
 * Suspend blocks launched by the device detail view model: loading the device, polling its
 * connection status, preparing a configuration update, and watching for the device-updated event.
 * They share three of the view model's flows: mutableDeviceState for the screen content,
 * mutableUiState for the connection status, and mutableActionState for the status card's
 * DeviceDetailUiState. A successful fetch or a poll returns the card to ReadyState. The config
 * task walks it through LoadingState to either ConfigDownloaded or ErrorState.
 */
package app.devicedetail.work

import app.model.ConnectionStatusWrapper
import app.model.DeviceConfig
import app.model.copy
import app.wifi.NetworkListResult
import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel
import domain.WifiSetupParams
import event.DeviceUpdated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The unchecked cast lets these blocks write any value; its type is checked only when a screen
 * casts it back.
 */
@Suppress("UNCHECKED_CAST")
private val DeviceDetailViewModel.device get() = mutableDeviceState as MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
private val DeviceDetailViewModel.action get() = mutableActionState as MutableStateFlow<Any?>

/** GET devices/{id} with its company and the company's networks; a failed refresh brings the old cards back. */
class FetchDeviceDetailTask(
    private val viewModel: DeviceDetailViewModel,
    private val refresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // previous is read before Loading is written, so a failed refresh can put the old content
        // back.
        val previous = viewModel.device.value
        viewModel.device.value = BaseUiState.Loading
        // On success both the connection status and the content are replaced. The card resets to
        // ReadyState on a refresh or after an error; otherwise a LoadingState or ConfigDownloaded
        // is left in place. On failure a refresh keeps the previous Success. Anything else becomes
        // an Error carrying the exception's message, or a fixed text when it has none.
        viewModel.deviceRepository.execute(viewModel.deviceId).fold(
            onSuccess = { result ->
                val device = result.device
                (viewModel.mutableUiState as MutableStateFlow<Any?>).value =
                    ConnectionStatusWrapper(device.deviceStatus, device.firmwareOk, device.configOk)
                viewModel.device.value = BaseUiState.Success(result)
                if (refresh || viewModel.action.value is ErrorState) viewModel.action.value = ReadyState
            },
            onFailure = {
                viewModel.device.value = if (refresh && previous is BaseUiState.Success<*>) previous
                else BaseUiState.Error<Nothing>(it.message ?: "Error loading device")
            },
        )
    }
}

/** The device's connection status, asked every 10 s while the detail is open. */
class CollectDeviceFlowTask(
    private val viewModel: DeviceDetailViewModel,
    private val deviceId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val connector = viewModel.deviceTypeRepository
        // The loop has no exit of its own and stops only when the coroutine is cancelled, which
        // delay observes.
        while (true) {
            (viewModel.mutableUiState as MutableStateFlow<Any?>).value = connector.connect(deviceId)
            // Only CheckingState moves to ReadyState, so a LoadingState, ErrorState or
            // ConfigDownloaded survives every poll.
            if (viewModel.action.value == CheckingState) viewModel.action.value = ReadyState
            // The period is whatever connector.timeoutMs returns.
            delay(connector.timeoutMs)
        }
    }
}

/** The status card's button: waits for the device's config, downloads config.zip, then ConfigDownloaded. */
class UpdateDeviceConfigTask(private val viewModel: DeviceDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a loaded device it returns at once and leaves the card unchanged.
        val device = ((viewModel.device.value as? BaseUiState.Success<*>)?.data as? NetworkListResult)?.device ?: return
        viewModel.action.value = LoadingState("Fetching device configuration...")
        val params = WifiSetupParams(device.deviceType, device.id, device.companyId, device.profileId, device.firmwareVersion, device.bootloader)
        // On failure getOrElse sets ErrorState and returns from invoke, so no download starts. A
        // success is cast to DeviceConfig.
        val config = viewModel.networkRepository.execute(params).getOrElse {
            viewModel.action.value = ErrorState(it.message ?: "Error fetching device configuration")
            return
        } as DeviceConfig
        // Stored before the download, so deviceDetail holds the config even if the download then
        // fails.
        viewModel.deviceDetail = config
        viewModel.action.value = LoadingState("Downloading configuration...")
        // The downloaded file's path goes into deviceConfigLocalFilePath of a copy.
        // SendDeviceConfigCoroutine passes that copy's config to onUpdateFirmware.
        viewModel.userRepository.download(config.deviceRoleDfuUrl).fold(
            onSuccess = { viewModel.action.value = ConfigDownloaded(config.copy(deviceConfigLocalFilePath = it)) },
            onFailure = { viewModel.action.value = ErrorState(it.message ?: "Error downloading Configuration file!") },
        )
    }
}

/** Once the device went on to its firmware update, the card shows its versions again instead of leaving again. */
class DeviceEventsTask(private val viewModel: DeviceDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect {
            // Cleared once seen, so the next update's event is a change the flow hands on again.
            if (it == DeviceUpdated) {
                // ReadyState replaces ConfigDownloaded, which would otherwise send the device to
                // its update again.
                viewModel.action.value = ReadyState
                viewModel.events.value = null
            }
        }
    }
}
