/*
 * Runs as a DeviceSetupService whose doWork chooses a polling loop by mode. One loop fetches the
 * device config until it is configReady. The other checks the device status until it is CONNECTED.
 * Both loops allow 10 tries spaced 5 seconds apart, and both throw once the tries run out.
 */
package app.wifi

import app.device.DeviceSetupService
import app.device2.AppRepository
import app.model.ConnectionStatus
import app.model.DeviceConfig
import domain.WifiSetupParams
import kotlinx.coroutines.delay

/** 设备 Wi-Fi 配置与连接的轮询任务 */
class WifiSetupTask(
    private val service: AppRepository,
    arg: Any?,
    /** 0=轮询配置就绪，其他=等待设备连接 */
    private val mode: Int
) : DeviceSetupService(arg) {
    /**
     * With 10 tries and a 5,000 ms wait after each, a loop gives up after about 50 seconds of
     * waiting.
     */
    private val maxAttempts = 10
    private val intervalMs = 5_000L

    /** 按 mode 分发 */
    override suspend fun doWork(input: Any?): Any? = when (mode) {
        // Mode 0 needs WifiSetupParams; other modes need a Number, or the cast throws.
        0 -> pollDeviceConfig(input as WifiSetupParams)
        else -> connectWithRetries((input as Number).toInt())
    }

    /** 轮询设备直到网络就绪或重试耗尽 */
    suspend fun connectWithRetries(deviceId: Int) {
        for (i in 0 until maxAttempts) {
            if (service.fetchDeviceStatus(deviceId) == ConnectionStatus.CONNECTED) return
            // The wait also follows the last failed check, so the exception comes only after that
            // final delay.
            delay(intervalMs)
        }
        throw Exception("Device could not connect to wifi networks.")
    }

    /** 轮询设备配置直到 configReady 或重试耗尽 */
    suspend fun pollDeviceConfig(request: WifiSetupParams): DeviceConfig {
        for (i in 0 until maxAttempts) {
            // The config is fetched fresh on each try, using the same request fields.
            val config = service.fetchDeviceConfig(
                request.deviceType, request.companyId, request.profileId, request.deviceId, request.firmwareVersion, request.bootloaderVersion
            )
            if (config.configReady) return config
            delay(intervalMs)
        }
        throw Exception("Device Configuration not ready yet.")
    }
}
