/*
 * Composables for the device detail screen. DeviceDetailBody reads the screen state and shows one
 * of two things: the loaded cards through DeviceDetailComposables.DeviceDetailContent, or an error
 * with retry. It always draws the pull-to-refresh indicator on top. The cards lay out label and
 * value rows through a private Row helper that forwards to InfoRow. StatusMark, EditAction and
 * PlainText are small pieces the Java lambdas call. The states arrive as State<Any?> and are cast
 * where they are read, so a value of the wrong type fails at composition with a
 * ClassCastException.
 */
@file:JvmName("DetailCards")

package app.devicedetail.work

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.device.ui.DeviceDetailComposables
import app.device.ui.ErrorMessage
import app.lambda.ComposableLambda
import app.model.ConnectionStatusWrapper
import app.model.Device
import app.model.WifiNetwork
import app.wifi.NetworkListResult
import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel

// The detail's cards and body; the Java shells beside them (DeviceDetailScreenContent, DetailCardContent ...) call these.

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DeviceDetailBody(
    padding: PaddingValues,
    pullRefreshState: PullRefreshState,
    viewModel: DeviceDetailViewModel,
    uiState: State<Any?>,
    contentState: State<Any?>,
    onUpdateFirmware: Function2<Any?, Any?, Any?>,
    statusState: State<Any?>,
) {
    // pullRefresh sits on the outer Box, outside the branches, so the swipe works over the cards,
    // the error and an empty body alike.
    Box(Modifier.fillMaxSize().padding(padding).pullRefresh(pullRefreshState)) {
        val state = uiState.value
        // Only a Success whose data is a NetworkListResult counts as loaded. Loading, Error, or a
        // Success holding other data falls through to the checks below.
        val loaded = (state as? BaseUiState.Success<*>)?.data as? NetworkListResult
        if (loaded != null) {
            // Going on to the firmware update also tells the view model, so coming back does not leave again.
            val toFirmware = ComposableLambda(13, onUpdateFirmware, viewModel)
            Box(Modifier.padding(horizontal = 16.dp)) {
                // contentState and statusState are cast without a check, so they must hold a
                // ConnectionStatusWrapper and a DeviceDetailUiState whenever the device is loaded.
                DeviceDetailComposables.DeviceDetailContent(
                    contentState.value as ConnectionStatusWrapper, loaded.device, loaded.networks,
                    r5.e_2 { device, config -> toFirmware.invoke(device, config) },
                    r5.a_2 { viewModel.updateFirmware() },
                    statusState.value as DeviceDetailUiState, currentComposer, 0,
                )
            }
        } else if (state is BaseUiState.Error<*>) {
            // Retry passes false to loadData, unlike the bare loadData() that
            // ViewModelFunctionReference makes.
            ErrorMessage(state.message) { viewModel.loadData(false) }
        }
        // Drawn after the content so it overlays it at the top centre. It spins only while the
        // screen state is Loading.
        PullRefreshIndicator(state is BaseUiState.Loading, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * Null modifiers with 3 as the defaults mask leave InfoRow's first two parameters on their
 * defaults. The colour is passed as the Color's packed bits in a Long.
 */
@Composable
private fun Row(heading: String, value: String, color: Color = Color.Unspecified) =
    DeviceDetailComposables.InfoRow(null, null, heading, color.value.toLong(), value, currentComposer, 0, 3)

/**
 * statusColor and onStatusColor must be packed Color.value bits, since toULong turns them straight
 * back into Colors. A raw ARGB int would be read as a different colour.
 */
@Composable
fun DeviceInfoCard(device: Device, statusColor: Long, wrapper: ConnectionStatusWrapper, onStatusColor: Long) {
    Box(Modifier.padding(16.dp)) {
        androidx.compose.foundation.layout.Column {
            // ifEmpty falls back to the serial number, so a device without a name and with serial
            // 1042 shows "1042".
            Row("Name", device.name.ifEmpty { device.serialNumber.toString() })
            Row("Serial Number", device.serialNumber.toString())
            Row("Type", device.deviceType.label)
            Row("Company", device.companyName)
            Row("Profile", device.profile)
            // Modifier order builds a pill: the first padding spaces it from the rows, background
            // fills the rounded shape, and the last padding insets the text inside the colour.
            Text(
                wrapper.connectionStatus.label,
                color = Color(onStatusColor.toULong()),
                modifier = Modifier.padding(top = 8.dp).background(Color(statusColor.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 12.dp, vertical = 4.dp),
            )
        }
    }
}

@Composable
fun DeviceInternalsCard(device: Device) {
    Box(Modifier.padding(16.dp)) {
        androidx.compose.foundation.layout.Column {
            Row("MAC Address", device.macAddress)
            Row("WiFi MAC Address", device.wifiMacAddress)
            Row("Internal ID", device.internalId)
            Row("Firmware", device.firmwareVersion)
            // bootloader is not a String, so it is shown through toString.
            Row("Bootloader", device.bootloader.toString())
        }
    }
}

@Composable
fun WifiNetworksCard(networks: List<*>) {
    Box(Modifier.padding(16.dp)) {
        androidx.compose.foundation.layout.Column {
            // The message and the loop are independent: with no networks the loop draws nothing,
            // and each entry must be a WifiNetwork or the cast fails.
            if (networks.isEmpty()) Text("No WiFi networks")
            networks.forEach { Text((it as WifiNetwork).ssid, modifier = Modifier.padding(vertical = 4.dp)) }
        }
    }
}

/** The status rows' mark: current (ic_ok, primary) or outdated (ic_outdated, error). */
@Composable
fun StatusMark(ok: Boolean) = Icon(
    painterResource(if (ok) 0x7f070051 else 0x7f070058), contentDescription = null,
    tint = if (ok) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
)

/** The detail's edit action, once the device is loaded. */
@Composable
fun EditAction(uiState: State<Any?>, onEdit: (Any?) -> Any?) {
    // Returns early without drawing a button until the state is a Success holding a
    // NetworkListResult. The device captured here is what onEdit receives.
    val loaded = ((uiState.value as? BaseUiState.Success<*>)?.data as? NetworkListResult)?.device ?: return
    IconButton(onClick = { onEdit(loaded) }) { Icon(Icons.Filled.Edit, contentDescription = "Edit") }
}

/**
 * Takes no modifier or style, so callers get the default Text look.
 */
@Composable
fun PlainText(text: String) = Text(text)
