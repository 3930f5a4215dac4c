/*
 * Runs NetworkListLoader inside a coroutineScope, so every child coroutine the loader starts
 * finishes or is cancelled before execute returns. Any exception thrown becomes a failed Result.
 */
package app.wifi

import app.device2.AppRepository
import kotlinx.coroutines.coroutineScope

/**
 * A device for the detail screen: the device (service, kind 6), its company (statusTask) and the
 * company's Wi-Fi networks (codeTask), loaded by NetworkListLoader.
 */
class DeviceDetailUseCase(
    @JvmField val service: AppRepository,
    @JvmField val codeTask: NetworkUseCase,
    @JvmField val statusTask: RepositoryUseCase,
) {
    suspend fun execute(deviceId: Int): Result<NetworkListResult> =
        runCatching { coroutineScope { NetworkListLoader(this@DeviceDetailUseCase, deviceId).load(this) } }
}
