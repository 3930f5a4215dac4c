/*
 * Three suspend tasks, each bound to the firmware update's view model, run one step of the update
 * when a coroutine invokes them. One runs when the device is found, and two run after the transfer
 * ends. Each task builds its step object around the view model and calls it at once.
 */
package app.firmware

import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the device is found: its status is asked once, for the log. */
class DfuStartedTask(private val viewModel: FirmwareUpdateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A new FetchDeviceInfo is made on every invoke, so two invokes share no step object.
     */
    override suspend fun invoke(scope: CoroutineScope) = FetchDeviceInfo(viewModel)()
}

/** After the transfer: the server gets the device's new firmware and config versions. */
class DfuCompletedTask(private val viewModel: FirmwareUpdateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateFirmwareVersion(viewModel)()
}

/** After the transfer: a beacon is followed until it reports CONNECTED. */
class DfuCompletedFollowUpTask(private val viewModel: FirmwareUpdateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckDeviceConnection(viewModel)()
}
