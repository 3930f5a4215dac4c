/*
 * A dialog that edits one Wi-Fi network's SSID and password in local text state and hands a new
 * WifiNetwork to onSave. The caller does the saving and passes the outcome back in as state, which
 * the heading shows. The file also holds the company subtitle and the add button for the networks
 * screen.
 */
package app.device.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lambda.ComposableLambda
import app.model.WifiNetwork
import networks.NetworkDialogUiState

/** Add a network (network null) or update one: its SSID and password; Save hands it to onSave. */
@Composable
fun NetworkEditDialog(
    companyId: Int,
    network: WifiNetwork?,
    state: NetworkDialogUiState,
    onDismiss: Function0<Any?>,
    onSave: Function1<Any?, Any?>,
) {
    // Keyed on network, so opening the dialog for a different network resets both fields to that
    // network's values, or to empty for a new one.
    var ssid by remember(network) { mutableStateOf(network?.ssid ?: "") }
    var password by remember(network) { mutableStateOf(network?.password ?: "") }
    // Save builds a new WifiNetwork with the SSID trimmed and the password as typed. A new network
    // gets id -1 and persistent false; an existing one keeps both, and companyId always comes from
    // the dialog. Save stays disabled while the SSID is blank, so an SSID of only spaces never
    // reaches onSave.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        // The heading, and the last save's error under it.
        title = { ComposableLambda(18, network, state).invoke(currentComposer, 0) },
        text = {
            Column {
                OutlinedTextField(ssid, { ssid = it }, label = { Text("SSID") }, singleLine = true)
                Spacer(Modifier.height(8.dp))
                OutlinedTextField(password, { password = it }, label = { Text("Password") }, singleLine = true)
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSave(WifiNetwork(ssid.trim(), network?.id ?: -1, password, network?.persistent ?: false, companyId)) },
                enabled = ssid.isNotBlank(),
            ) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}

// The networks dialog's small pieces, for the Java shells beside NetworkScreenKt.

@Composable
fun NetworksHeaderSubtitle(companyName: String) = Text(companyName)

@Composable
fun NetworkAddButton(onAdd: () -> Unit) =
    androidx.compose.material3.IconButton(onClick = onAdd) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Add, contentDescription = "Add network")
    }
