/*
 * Shows a progress screen while the device check runs. It moves on once the check state turns to
 * Success, and shows an error dialog when the state is Error.
 */
package ui.deviceCheck

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.ui.InfoDialog
import app.di.hiltViewModel
import app.model.Device
import app.lambda.ComposableLambda
import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.deviceCheck.DeviceCheckViewModel
import kotlinx.coroutines.CoroutineScope

/** deviceCheck/{qrCode}: the scanned device goes on once the server knows it, else its error shows. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceCheckScreen(
    model: DeviceCheckViewModel = hiltViewModel(),
    onBack: () -> Unit,
    onDeviceChecked: (Device) -> Unit,
) {
    // Every new check state recomposes the screen, and that drives the effect and the dialog
    // below.
    val state by model.checkState.collectAsState()
    // The loader runs in the view model's scope, so a recomposition does not restart it.
    LaunchedEffect(model) { (DeviceCheckContinuation(model, null) as suspend CoroutineScope.() -> Unit)(this) }
    // Keyed on the state, so it runs again for each new state value, and only a Success acts. Its
    // data is cast to Device before it is handed on.
    LaunchedEffect(state) {
        // Copied to a local because a delegated property cannot be smart cast.
        val checked = state
        if (checked is BaseUiState.Success<*>) onDeviceChecked(checked.data as Device)
    }
    // The top bar comes from ComposableLambda with key 11, given the model and onBack.
    Scaffold(topBar = { ComposableLambda(11, model, onBack).invoke(currentComposer, 0) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The spinner and the text stay in the layout in every state; an error only adds the
            // dialog below.
            CircularProgressIndicator()
            Text("Checking device " + model.qrCode, modifier = Modifier.padding(top = 16.dp))
        }
    }
    val checked = state
    // Dismissing the dialog calls onBack, so leaving the error also leaves the screen.
    if (checked is BaseUiState.Error<*>) {
        InfoDialog(show = true, title = "Error", message = checked.message, onDismiss = onBack)
    }
}
