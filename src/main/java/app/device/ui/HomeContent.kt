/*
 * Home screen pieces: a top bar with a settings action, and a centred column holding the scan and
 * device list buttons. HomeContent takes the screen state as Any?, and only a
 * HomeUiState.Downloading value changes what it shows, adding a progress line and bar below the
 * buttons.
 */
package app.device.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import be.garlaria.android.ui.home.HomeUiState
import be.garlaria.android.ui.home.HomeViewModel
import home.HomeComposables

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(model: HomeViewModel, onSettingClick: () -> Unit) {
    // The bar has a title and the settings action only, with no navigation icon.
    TopAppBar(
        title = { HomeComposables.title.invoke(currentComposer, 0) },
        actions = {
            IconButton(onClick = onSettingClick) {
                Icon(painterResource(0x7f070054), contentDescription = "Settings")
            }
        },
    )
}

@Composable
fun HomeContent(
    padding: PaddingValues,
    state: Any?,
    onDeviceListClick: () -> Unit,
    onScanClick: () -> Unit,
) {
    // The scaffold's padding is applied first, then a fixed 24dp inset, so the content stays clear
    // of the bars.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The logo has no content description, so screen readers pass over it.
        Icon(painterResource(0x7f070055), contentDescription = null)
        Spacer(Modifier.height(24.dp))
        Button(onClick = onScanClick, modifier = Modifier.fillMaxWidth()) { Text("Scan QR Code") }
        Spacer(Modifier.height(12.dp))
        OutlinedButton(onClick = onDeviceListClick, modifier = Modifier.fillMaxWidth()) { Text("Device List") }
        // The scanner works once its module is in; until then its download shows here.
        if (state is HomeUiState.Downloading) {
            Spacer(Modifier.height(24.dp))
            Text("Downloading the QR scanner ${state.percent}%")
            // percent runs from 0 to 100 and is divided by 100 for the bar's 0 to 1 progress; for
            // example, 40 shows "40%" and fills the bar to 0.4.
            LinearProgressIndicator(progress = { state.percent / 100f }, modifier = Modifier.fillMaxWidth())
        }
    }
}
