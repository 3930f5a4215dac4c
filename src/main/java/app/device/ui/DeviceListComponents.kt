/*
 * Composables for the device list screen: a search top bar, one card per device, and the content
 * of the filter bottom sheet. The query belongs to the caller, which gets every keystroke and the
 * clear action through onQueryChange. On the sheet's Apply, the caller's search is joined with the
 * chosen company and profiles, sent to the list view model as one DeviceFilterUiState, and then
 * the sheet is hidden.
 */
package app.device.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devicestatus.DeviceComposables
import app.devicestatus.DeviceFilterUiState
import app.devicestatus.DeviceSubtitle
import app.di.hiltViewModel
import app.model.Device
import be.garlaria.android.ui.deviceList.DeviceListViewModel
import be.garlaria.android.ui.filterSheet.DeviceFilterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The list's search bar: back, the query (each keystroke searches), clear, and the filter button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(onBack: () -> Unit, query: String, onQueryChange: (String) -> Unit, onFilter: () -> Unit) {
    // Weight gives the search bar all the width left after the filter button at the end of the
    // row.
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        // active is fixed at false and onSearch does nothing, so the bar never opens its expanded
        // view; searching happens only through onQueryChange.
        SearchBar(
            query = query,
            onQueryChange = onQueryChange,
            onSearch = {},
            active = false,
            onActiveChange = {},
            modifier = Modifier.weight(1f),
            placeholder = { DeviceComposables.searchDevicesLabel.invoke(currentComposer, 0) },
            leadingIcon = { IconButton(onClick = onBack) { DeviceComposables.backIconLambda.invoke(currentComposer, 0) } },
            trailingIcon = {
                if (query.isEmpty()) {
                    // With an empty query the icon only decorates and takes no taps.
                    Icon(Icons.Filled.Search, contentDescription = null)
                } else {
                    // Clearing goes through onQueryChange with an empty string, so it runs the
                    // search again just as a keystroke would.
                    IconButton(onClick = { onQueryChange("") }) { Icon(Icons.Filled.Clear, contentDescription = "Clear") }
                }
            },
        ) { DeviceComposables.searchBarLambda.invoke(currentComposer, 0) }
        IconButton(onClick = onFilter) { DeviceComposables.menuIconLambda.invoke(currentComposer, 0) }
    }
}

/** One device: its name or serial, the serial below, and whether firmware and configuration are current. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceItem(device: Device, onClick: () -> Unit) {
    // The whole card is clickable. DeviceSubtitle's second argument, 0, 1 or 2, picks which part
    // of the device each slot shows.
    ElevatedCard(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        ListItem(
            headlineContent = { DeviceSubtitle(device, 0).invoke(currentComposer, 0) },
            supportingContent = { DeviceSubtitle(device, 1).invoke(currentComposer, 0) },
            trailingContent = { DeviceSubtitle(device, 2).invoke(currentComposer, 0) },
        )
    }
}

/** The filter sheet's content: Apply sets the list's company and profiles, keeping the search. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceListContent(
    filterState: DeviceFilterUiState,
    scope: CoroutineScope,
    sheetState: SheetState,
    viewModel: DeviceListViewModel,
    search: String,
    onClose: () -> Unit,
) {
    // The sheet slides away before it leaves the composition.
    val close = { scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onClose() }; Unit }
    // onClose runs only after the hide coroutine completes with the sheet no longer visible; if
    // the hide is cut short while the sheet still shows, onClose is skipped.
    DeviceFilterSheetKt.DeviceFilterSheet(
        hiltViewModel<DeviceFilterViewModel>(),
        filterState,
        functions.Function0 { close() },
        functions.Function1 { picked ->
            val chosen = picked as DeviceFilterUiState
            // search replaces any query the sheet's state carried, so Apply never changes the
            // list's text. For example, with search "ab" and a picked company, the list filter
            // becomes "ab" plus that company and the picked profiles.
            viewModel.filter(DeviceFilterUiState(search, chosen.company, chosen.profiles))
            close()
        },
        currentComposer,
        0,
        0,
    )
}
