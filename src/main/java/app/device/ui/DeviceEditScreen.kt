/*
 * Shows an edit form for the view model's device and saves it. The screen collects the
 * device-type, form and save-state flows. It seeds three local states (company, profile and name)
 * from the loaded device and hands them to the content, which can pass them to submitDevice. Two
 * effects restart when the device-type list or the save state changes. The save state also chooses
 * whether a loading or error dialog appears over the scaffold.
 */
package app.device.ui

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.di.hiltViewModel
import androidx.lifecycle.viewModelScope
import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel
import app.model.Company
import app.model.Profile
import app.devicestatus.DeviceSearchUpdate
import app.deviceedit.tasks.ProfileDefaultEffect
import app.deviceedit.tasks.SaveResultEffect
import app.deviceedit.tasks.DeviceEditScreenContent
import kotlinx.coroutines.launch

@Composable
fun DeviceEditScreen(
    model: DeviceEditViewModel = hiltViewModel(),
    onBackClicked: () -> Unit
) {

    val viewModel = model
    val networks = viewModel.networks
    val profiles = viewModel.deviceTypes.collectAsState()
    val profilesState = viewModel.formState.collectAsState()
    val deviceSaveState = model.saveState.collectAsState()

    val device = viewModel.device

    // These states start from the loaded device and keep user edits across recompositions, but not
    // across configuration changes, because remember is used rather than rememberSaveable.
    val companyOption = remember { mutableStateOf(device.companyName) }
    val profilesName = remember { mutableStateOf(device.profile) }
    val deviceNameState = remember { mutableStateOf(device.name) }

    val context = LocalContext.current

    // Keyed on the device-type list, so this effect is cancelled and relaunched each time that
    // list emits a new value.
    LaunchedEffect(profiles.value) {
        ProfileDefaultEffect(viewModel.deviceTypes, model, profilesName, null).invoke(this, null)
    }
    // Keyed on the save state, so this effect reruns on every save-state transition and is given
    // onBackClicked.
    LaunchedEffect(deviceSaveState.value) {
        SaveResultEffect(model, functions.Function0 { onBackClicked() }, model.saveState, null).invoke(this, null)
    }

    // Only Loading and Error draw a dialog, and dismissing either one calls model.reset(); every
    // other state draws nothing here.
    when (val state = deviceSaveState.value) {
        is BaseUiState.Loading -> {
            //Loading dialog
            TextDialog(onDismiss = { model.reset() })
        }

        is BaseUiState.Error<*> -> {
            InfoDialog(show = true,
                title = "Error",
                message = state.message,
                onDismiss = { model.reset() })
        }

        else -> {}
    }

    Scaffold(topBar = {
        DeviceEditTopBar(viewModel, onBackClicked)
    }) {
        DeviceEditScreenContent(
            viewModel,
            networks,
            companyOption,
            profilesName,
            profiles,
            deviceNameState,
            profilesState,
            context,
            functions.Function0 { onBackClicked() }
        ).invoke(it, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Validates the form in a fixed order: company, then profile, then name. It stops at the first
 * failure with a toast. It skips saving when nothing differs from the loaded device.
 */
fun submitDevice(
    profiles: List<Company>,
    context: Context,
    model: DeviceEditViewModel,
    onBack: () -> Unit,
    companyOption: MutableState<String>,
    profilesState: State<List<Profile>>,
    profilesName: MutableState<String>,
    deviceNameState: MutableState<String>
) {
    // Matches by name only and takes the first hit. If the company list is empty or holds no
    // matching name, the toast is shown and the function returns.
    val selectedCompany = profiles.firstOrNull {
        it.name == companyOption.value
    } ?: return DeviceSearchUpdate.showToast(context, "Please select company")

    // Checked against the current form-state list, so a profile name kept from an earlier list
    // fails if that list no longer contains it.
    val selectedProfile = profilesState.value.firstOrNull {
        it.name == profilesName.value
    } ?: return DeviceSearchUpdate.showToast(context, "Please select profile")

    // Only a zero-length name is rejected; a name made of spaces passes.
    if (deviceNameState.value.isEmpty()) {
        return DeviceSearchUpdate.showToast(context, "Please enter device name")
    }

    // Nothing changed: leave without saving
    if (model.device.companyName == selectedCompany.name &&
        model.device.profile == selectedProfile.name &&
        model.device.name == deviceNameState.value
    ) {
        // All three fields match the loaded device, so the screen just navigates back.
        return onBack()
    }
    // Runs in the view model's scope rather than the composition, so submitDevice returns before
    // submit finishes.
    model.viewModelScope.launch {
        model.submit(selectedCompany, selectedProfile, deviceNameState.value)
    }
}
