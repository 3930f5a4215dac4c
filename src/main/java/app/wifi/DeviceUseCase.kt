/*
 * Wraps three repository calls in runCatching so that failures come back as Result values. execute
 * dispatches on the operation fixed at construction and casts its input to the type that operation
 * needs. Every operation value other than 0 and 1 performs an update.
 */
package app.wifi

import app.device2.AppRepository
import app.model.ConnectionStatus
import app.model.Device

/**
 * Devices on the server, over a device AppRepository (kind 6). operation picks what execute does:
 * 0 looks a device up by its serial number, 1 gets its connection status, 2 updates it.
 */
class DeviceUseCase(private val repository: AppRepository, private val operation: Int) {
    /** Fails with the access-rights message when the user may not see the device. */
    suspend fun fetchDeviceInfo(serialNumber: Int): Result<Device> = runCatching { repository.fetchDeviceInfo(serialNumber) }

    suspend fun fetchDeviceStatus(request: DeviceStatusRequest): Result<ConnectionStatus> =
        runCatching { repository.fetchDeviceStatus(request.id) }

    suspend fun updateDevice(request: DeviceUpdateParams): Result<Device> =
        runCatching { repository.updateDevice(request.deviceId, request.toRequest()) }

    /**
     * The input must match the operation. A wrong type throws ClassCastException from the cast,
     * before runCatching is reached, so it does not become a failed Result.
     */
    suspend fun execute(input: Any?): Result<Any?> = when (operation) {
        0 -> fetchDeviceInfo(input as Int)
        1 -> fetchDeviceStatus(input as DeviceStatusRequest)
        else -> updateDevice(input as DeviceUpdateParams)
    }
}
