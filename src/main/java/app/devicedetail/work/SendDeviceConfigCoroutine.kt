/*
 * Passes the downloaded configuration on. When the captured card state is ConfigDownloaded, it
 * calls onUpdateFirmware with the device and that config; otherwise it does nothing. The state is
 * the one captured at construction.
 */
package app.devicedetail.work

import app.model.Device
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Once config.zip is in, the device goes on to its firmware update with that config. */
class SendDeviceConfigCoroutine(
    private val uiState: DeviceDetailUiState,
    private val onUpdateFirmware: Function2<Any?, Any?, Any?>,
    private val device: Device,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState is ConfigDownloaded) onUpdateFirmware.invoke(device, uiState.config)
    }
}
