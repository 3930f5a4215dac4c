/*
 * Shows a paged, searchable device list with pull-to-refresh and removable filter chips. Search
 * text lives in saveable local state and reaches the view model through an effect. Paging items
 * come from the view model's paging flow, and their refresh load state drives both the spinner and
 * the error view. The view model's list state supplies the active company and profiles as chips. A
 * local flag opens a bottom sheet where filters are edited.
 */
package app.device.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.model.Device
import be.garlaria.android.ui.deviceList.DeviceListViewModel

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun DeviceListScreen(
    model: DeviceListViewModel = hiltViewModel(),
    onBack: () -> Unit,
    onDeviceClicked: (Device) -> Unit
) {
    val viewModel = model
    // skipPartiallyExpanded makes the sheet open fully, with no half-height step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // The unchecked cast assumes the flow emits Device pages. The collection is tied to this
    // composition.
    @Suppress("UNCHECKED_CAST") val pagingItems = (viewModel.devicePagingFlow as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Device>>).collectAsLazyPagingItems()
    val filterState by viewModel.listState.collectAsState()
    // Only decides whether the filter sheet is shown; unlike search, it resets on configuration
    // changes.
    var filter by remember { mutableStateOf(false) }
    var search by rememberSaveable { mutableStateOf("") }
    // The refreshing flag comes from the paging refresh state, and pulling calls refresh, which
    // reloads the list from its first page.
    val refreshState = rememberPullRefreshState(
        pagingItems.loadState.refresh is LoadState.Loading,
        { pagingItems.refresh() }
    )

    // Runs once per distinct search value; a newer value cancels the previous run of this effect.
    LaunchedEffect(search) {
        viewModel.search(search)
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // Typing updates search, which retriggers the effect above; the last callback opens the
        // filter sheet.
        TopBar(onBack, search, { search = it }, { filter = true })

        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(refreshState)
                .padding(12.dp)
        ) {
            // Refresh errors are drawn inside the same box as the list. A null error message falls
            // back to a fixed text, and retry asks paging to repeat the failed load.
            if (pagingItems.loadState.refresh is LoadState.Error) {
                val message = (pagingItems.loadState.refresh as LoadState.Error).error.message
                ErrorMessage(message ?: "Unknown error, please try again!") {
                    pagingItems.retry()
                }
            }

            Column(modifier = Modifier.fillMaxSize()) {
                Spacer(Modifier.height(6.dp))

                // Active filters as removable chips
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A chip appears only when a company filter is set; tapping it asks the view
                    // model to drop that filter.
                    if (filterState.company != null) {
                        TextDialog(filterState.company!!.name) {
                            viewModel.removeCompany()
                        }
                    }

                    // One chip per selected profile, each removing just its own profile.
                    filterState.profiles.forEach {
                        TextDialog(it.name) {
                            viewModel.removeProfile(it)
                        }
                    }
                }

                Spacer(Modifier.height(6.dp))

                LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Reading pagingItems[index] lets paging load more pages as the list scrolls.
                    // Null entries (placeholders) draw nothing.
                    items(pagingItems.itemCount) { index ->
                        pagingItems[index]?.let { device ->
                            DeviceItem(device) { onDeviceClicked(device) }
                        }
                    }
                }
            }

            // Placed after the column so it draws on top of the list, at the top center.
            PullRefreshIndicator(
                pagingItems.loadState.refresh is LoadState.Loading,
                refreshState,
                Modifier.align(Alignment.TopCenter)
            )
        }

        // The sheet exists only while filter is true. Both a dismiss and the content's own
        // callback set the flag back to false.
        if (filter) {
            ModalBottomSheet(
                onDismissRequest = { filter = false },
                sheetState = sheetState
            ) {
                // Receives the current search text together with the filter state and scope.
                DeviceListContent(filterState, scope, sheetState, viewModel, search) { filter = false }
            }
        }
    }
}
