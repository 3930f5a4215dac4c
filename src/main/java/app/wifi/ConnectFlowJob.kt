/*
 * Emits one connection status at once, then another after each timeoutMs wait, looping until the
 * collecting coroutine is cancelled.
 */
package app.wifi

import app.model.ConnectionStatusWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** 定期查询设备连接状态并发出结果 */
class ConnectFlowJob(private val connector: WifiConnector, private val attempt: Int) {
    /** 先发出一次状态，之后每隔 timeoutMs 重新查询并发出 */
    suspend fun run(collector: FlowCollector<ConnectionStatusWrapper>) {
        collector.emit(connector.connect(attempt))
        while (true) {
            // timeoutMs is read again on every pass, so a change to it affects later waits.
            delay(connector.timeoutMs)
            collector.emit(connector.connect(attempt))
        }
    }
}
