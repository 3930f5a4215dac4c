package wifi

import app.model.WifiNetwork
import be.garlaria.android.data.model.ApiWifiNetwork

/** Turns the server's Wi-Fi network into the app's. */
class WifiNetworkMapper {
    /** Missing values become -1, "" and false. WifiNetwork takes ssid first, then id. */
    fun toWifiNetwork(network: ApiWifiNetwork): WifiNetwork =
        WifiNetwork(network.ssid ?: "", network.id ?: -1, network.password ?: "", network.persistent ?: false, network.companyId ?: -1)
}
