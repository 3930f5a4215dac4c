/*
 * Builds the setup wizard's navigation destinations, each showing one step from values the caller
 * passes in. The company and name steps are drawn here. The Wi-Fi and profile steps go through
 * DeviceSetupScreenLambda, which gets their data wrapped in Compose state. Choices leave through
 * onIdEntered, onProfileEntered and onCompanySelected, so the caller holds every entered value.
 */
package app.device.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.model.Company
import app.model.Profile
import app.model.WifiNetwork
import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel
import deviceSetup.ui.DeviceNameLambdas
import deviceSetup.ui.DeviceSetupScreenLambda
import deviceSetup.ui.ItemSelector
import deviceSetup.ui.SearchBarLambdas
import deviceSetup.ui.SetupStep
import deviceSetup.ui.selectCompanyProfileJob

/** The setup wizard's four steps: company, Wi-Fi confirm, profile, device name. */
fun NavGraphBuilder.deviceSetupGraph(
    model: DeviceSetupViewModel,
    companies: List<Company>,
    enteredId: String?,
    onIdEntered: (String?) -> Unit,
    networks: List<WifiNetwork>,
    enteredProfile: String?,
    onProfileEntered: (String?) -> Unit,
    profiles: List<Profile>,
    selectedCompany: String,
    onCompanySelected: (String) -> Unit,
) {
    // While no company id has been entered, the model's default for this list is preselected.
    composable("company") { CompanyStep(companies, enteredId ?: model.defaultCompanyId(companies), onIdEntered) }
    composable(SetupStep.WIFI.name) {
        // The entered company is looked up by comparing ids as text; with no id or no match,
        // company is null.
        val company = companies.firstOrNull { it.id.toString() == enteredId }
        // remember keyed on networks and on company builds a new state holder only when that value
        // changes.
        DeviceSetupScreenLambda(model, O.S_2.of(remember(networks) { mutableStateOf<Any?>(networks) }) as O.N0_2, O.S_2.of(remember(company) { mutableStateOf<Any?>(company) }))
            .invoke(this, it, currentComposer, 0)
    }
    composable(SetupStep.PROFILE.name) {
        // The held profile is looked up by id among the listed profiles, and looked up again when
        // either the entered id or the list changes.
        val chosen = remember(enteredProfile, profiles) { mutableStateOf<Any?>(profiles.firstOrNull { p -> p.id == enteredProfile }) }
        // Each time chosen holds a different profile, its id is reported through onProfileEntered;
        // a null profile reports nothing.
        LaunchedEffect(chosen.value) { (chosen.value as Profile?)?.let { p -> onProfileEntered(p.id) } }
        DeviceSetupScreenLambda(model, O.S_2.of(chosen), O.S_2.of(remember(profiles) { mutableStateOf<Any?>(profiles) }) as O.N0_2)
            .invoke(this, it, currentComposer, 0)
    }
    // The name step shows selectedCompany in its text field and sends every edit to
    // onCompanySelected.
    composable(SetupStep.DEVICE_NAME.name) { NameStep(selectedCompany, onCompanySelected) }
}

/**
 * Lets the user search the companies by name and pick one through radio rows; the pick is kept
 * locally and reported through onIdEntered.
 */
@Composable
private fun CompanyStep(companies: List<Company>, enteredId: String?, onIdEntered: (String?) -> Unit) {
    var query by remember { mutableStateOf("") }
    // The graph keeps the id this step was built with (the default arrives after it), so the step holds the choice it shows.
    var chosen by remember { mutableStateOf(enteredId) }
    // Matches the trimmed query anywhere in the name, ignoring case; an empty query shows every
    // company.
    val shown = companies.filter { it.name.contains(query.trim(), ignoreCase = true) }
    val listState = rememberLazyListState()
    val scrolled = remember { mutableStateOf(false) }
    // The default company is brought into view once.
    LaunchedEffect(enteredId) {
        // The default is looked up in the full company list, not the filtered one, and scrolled is
        // handed to selectCompanyProfileJob along with the list state.
        selectCompanyProfileJob(companies, ItemSelector(listState), companies.firstOrNull { it.id.toString() == enteredId }, scrolled)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Choose the company", modifier = Modifier.padding(bottom = 8.dp))
        OutlinedTextField(
            query, { query = it }, modifier = Modifier.fillMaxWidth(), singleLine = true,
            placeholder = { SearchBarLambdas.searchTextLambda.invoke(currentComposer, 0) },
            trailingIcon = {
                if (query.isEmpty()) SearchBarLambdas.searchIconLambda.invoke(currentComposer, 0)
                else IconButton(onClick = { query = "" }) { SearchBarLambdas.clearIconLambda.invoke(currentComposer, 0) }
            },
        )
        LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
            // Rows come from the filtered list. A tap first sets the local choice, so the radio
            // updates at once, and then reports the id.
            itemsIndexed(shown) { _, company ->
                val id = company.id.toString()
                // The radio's onClick is null, so the row's selectable modifier handles every tap,
                // on the radio or the text.
                ListItem(
                    headlineContent = { Text(company.name) },
                    leadingContent = { RadioButton(selected = id == chosen, onClick = null) },
                    modifier = Modifier.selectable(id == chosen) { chosen = id; onIdEntered(id) },
                )
            }
        }
    }
}

/**
 * A centred image above a single-line name field. The field shows whatever name the caller passes,
 * and every edit goes straight to onName without being held here.
 */
@Composable
private fun NameStep(name: String, onName: (String) -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DeviceNameLambdas.deviceImageLambda.invoke(currentComposer, 0)
        OutlinedTextField(
            name, onName, modifier = Modifier.fillMaxWidth().padding(top = 16.dp), singleLine = true,
            label = { DeviceNameLambdas.deviceNameLambda.invoke(currentComposer, 0) },
        )
    }
}
