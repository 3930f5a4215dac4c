package app.wifi

import app.device2.AppRepository
import app.model.ConnectionStatus
import app.model.ConnectionStatusWrapper
import kotlin.coroutines.cancellation.CancellationException

/** 查询设备连接状态 */
class WifiConnector(private val service: AppRepository, private val dispatcher: Any?) {
    /** 获取设备并取出其连接状态；请求失败时返回 UNKNOWN */
    suspend fun connect(attempt: Int): ConnectionStatusWrapper {
        // Any failure but cancellation becomes null, so the result is an UNKNOWN status with both
        // flags false instead of an exception.
        val d = runCatching { service.fetchDeviceById(attempt) }.getOrElse { if (it is CancellationException) throw it else null }
        val firmware = d?.firmwareOk ?: false
        val configReady = d?.configOk ?: false
        val status = d?.deviceStatus ?: ConnectionStatus.UNKNOWN
        return ConnectionStatusWrapper(status, firmware, configReady)
    }
    /** 两次状态查询之间的间隔（毫秒） */
    var timeoutMs: Long = 10_000
}
