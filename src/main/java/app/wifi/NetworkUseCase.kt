/*
 * Turns each Wi-Fi network call on the repository into a Result. update and delete take the id
 * from the network itself. execute picks the call by operation, and any value other than 0, 1 or 2
 * deletes.
 */
package app.wifi

import app.device2.AppRepository
import app.model.WifiNetwork

/**
 * A company's Wi-Fi networks on the server, over a network AppRepository (kind 7). operation
 * picks what execute does: 0 adds, 1 updates, 2 lists a company's networks, 3 deletes.
 */
class NetworkUseCase(private val repository: AppRepository, private val operation: Int) {
    suspend fun fetch(companyId: Int): Result<List<WifiNetwork>> = runCatching { repository.fetchWifiNetworks(companyId) }

    suspend fun add(network: WifiNetwork): Result<WifiNetwork> = runCatching { repository.addWifiNetwork(network) }

    suspend fun update(network: WifiNetwork): Result<WifiNetwork> = runCatching { repository.updateWifiNetwork(network.id, network) }

    suspend fun delete(network: WifiNetwork): Result<WifiNetwork> = runCatching { repository.deleteWifiNetwork(network.id) }

    /**
     * As in DeviceUseCase, the input is cast before runCatching, so a wrong input type throws
     * instead of failing the Result.
     */
    suspend fun execute(input: Any?): Result<Any?> = when (operation) {
        0 -> add(input as WifiNetwork)
        1 -> update(input as WifiNetwork)
        2 -> fetch(input as Int)
        else -> delete(input as WifiNetwork)
    }
}
