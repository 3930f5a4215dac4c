/*
 * Builds the device setup wizard, with a navigation host for the steps above a back, progress and
 * next bar. The screen collects the view model's flows and keeps the entered company id, profile
 * and selected company as local state. It passes these values both to the step graph and to the
 * model's step methods. The download state drives the dialogs and, on success, a single hand-off
 * to the caller.
 */
package app.device.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.di.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.model.Device
import app.model.DeviceConfig
import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import deviceSetup.ui.WizardNavigationLambdas

/**
 * Bottom bar with back and next on either side of the progress bar.
 */
@Composable
fun SetupContent(
    progress: Float,
    backButtonLambda: () -> Unit,
    nextButtonLambda: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = backButtonLambda) {
            WizardNavigationLambdas.backButtonLambda.invoke(this, currentComposer, 0)
        }
        // A fixed 112 by 12 dp bar whose fill comes straight from the caller's progress value.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier.size(112.dp, 12.dp),
            color = MaterialTheme.colorScheme.primary,
            trackColor = MaterialTheme.colorScheme.primaryContainer,
            strokeCap = StrokeCap.Round,
        )
        TextButton(onClick = nextButtonLambda) {
            WizardNavigationLambdas.nextButtonLambda.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The model defaults to the instance from hiltViewModel(); onBack is passed on to previousStep,
 * and onDeviceSetupSuccess receives the pair carried by a successful download.
 */
@Composable
fun DeviceSetupScreen(
    onBack: () -> Unit,
    model: DeviceSetupViewModel = hiltViewModel(),
    onDeviceSetupSuccess: (Device, DeviceConfig) -> Unit,
) {
    val setupState by model.setupState.collectAsState()
    val downloadState by model.downloadState.collectAsState()
    val networkState by model.wifiNetworks.collectAsState()
    val profileState by model.profiles.collectAsState()
    // Plain remember keeps these across recomposition only, not across configuration changes; both
    // start null until the effects below fill in defaults.
    var enteredId by remember { mutableStateOf<String?>(null) }
    var enteredProfile by remember { mutableStateOf<String?>(null) }

    val companies = model.companies
    // Keyed on the companies reference, so whenever it changes the default id overwrites anything
    // the user typed.
    LaunchedEffect(companies) {
        enteredId = model.defaultCompanyId(companies)
    }
    // Likewise, each new profiles value resets the entered profile to the model's default for it.
    LaunchedEffect(profileState) {
        enteredProfile = model.defaultProfile(profileState)
    }

    // The initial company is read from deviceConfig only on first composition; later changes to
    // deviceConfig.name are not picked up.
    val (selectedCompany, setSelectedCompany) = remember { mutableStateOf(model.deviceConfig.name) }
    val navController = rememberNavController()
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // Loading shows a dialog whose dismissal resets the model, an error shows its message
        // until dismissed, and any other state such as Idle shows nothing.
        when (downloadState) {
            is BaseUiState.Loading -> TextDialog(
                onDismiss = { model.reset() },
            )

            is BaseUiState.Error<*> -> InfoDialog(
                show = true,
                title = "Error",
                message = (downloadState as BaseUiState.Error<*>).message,
                onDismiss = { model.reset() },
            )

            is BaseUiState.Success<*> -> LaunchedEffect(downloadState) {
                // Run once per Success, outside composition. Resetting to Idle before the callback
                // runs means later recompositions fall into the else branch.
                model._downloadState.value = BaseUiState.Idle
                // The cast is unchecked, so data must really be a Pair of Device and DeviceConfig,
                // or the destructuring throws ClassCastException.
                val (device, config) = (downloadState as BaseUiState.Success<Pair<Device, DeviceConfig>>).data
                onDeviceSetupSuccess(device, config)
            }

            else -> Unit
        }
        // weight(1f) gives the step destinations all the height the bottom bar leaves, and the
        // wizard always opens on the "company" route.
        NavHost(
            navController = navController,
            startDestination = "company",
            modifier = Modifier.weight(1f),
        ) {
            // State is hoisted here rather than into the destinations, so entered values survive
            // moving between steps and are the same ones nextStep later reads.
            deviceSetupGraph(
                model = model,
                companies = companies,
                enteredId = enteredId,
                onIdEntered = { enteredId = it },
                networks = networkState,
                enteredProfile = enteredProfile,
                onProfileEntered = { enteredProfile = it },
                profiles = profileState,
                selectedCompany = selectedCompany,
                onCompanySelected = setSelectedCompany,
            )
        }
        // These lambdas are rebuilt on each recomposition, so a click hands the model the nav
        // controller and the step, id, profile and company from the latest composition.
        SetupContent(
            progress = setupState.progress,
            backButtonLambda = { model.previousStep(navController, setupState, onBack) },
            nextButtonLambda = {
                model.nextStep(navController, context, selectedCompany, setupState, enteredId, enteredProfile)
            }
        )
    }
}
