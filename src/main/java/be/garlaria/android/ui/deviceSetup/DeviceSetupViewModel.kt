/*
 * Drives a device setup wizard that steps through SetupStep values, navigating to a route named
 * after each step and mirroring the current one in setupState. The device is parsed from saved
 * state at construction, and the company and profile the user picks are stored here.
 * fetchDeviceConfig combines the device and those picks into WifiSetupParams and runs
 * deviceSyncService. On success it hands the config to downloadConfigFile, which downloads the
 * file and publishes either Loading with the device and the updated config, or ErrorState, into
 * _downloadState. The INITIAL step moves on to WIFI only while that state is still LoadedState
 * after loadDeviceSetupData returns.
 */
package be.garlaria.android.ui.deviceSetup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.model.WifiNetwork
import app.wifi.NetworkUseCase
import app.wifi.RepositoryUseCase
import app.wifi.DeviceUseCase
import domain.WifiSetupParams
import app.wifi.WifiSetupTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.Company
import app.model.Device
import app.model.DeviceConfig
import app.model.copy
import app.model.Profile
import deviceSetup.ui.SetupStep
import state.ErrorState
import state.LoadedState
import state.Loading
import util.AppState
import app.device.ui.DeviceAddressUtils
import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import deviceSetup.ui.loadDeviceSetupData
import deviceSetup.ui.updateDeviceData
import kotlinx.coroutines.launch

class DeviceSetupViewModel(
    val deviceRepository: RepositoryUseCase,
    val configRepository: NetworkUseCase,
    val profileRepository: DeviceUseCase,
    val deviceSyncService: WifiSetupTask,
    val downloadService: RepositoryUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Parsed once at construction from the saved-state entry "device". The field stays public and
     * mutable, and fetchDeviceConfig and downloadConfigFile read its current value.
     */
    @JvmField var deviceConfig: Device = DeviceAddressUtils.parseDevice(savedStateHandle["device"])

    /**
     * Starts at INITIAL and changes only through go and previousStep.
     */
    private val _setupState = MutableStateFlow(SetupStep.INITIAL)


    val setupState: StateFlow<SetupStep> = _setupState.asStateFlow()

    /**
     * Read once from AppState when the view model is built and never refreshed afterwards.
     */
    val companies: List<Company> = AppState.current().networks

    val wifiNetworksState = MutableStateFlow(emptyList<WifiNetwork>())
    val wifiNetworks = wifiNetworksState.asStateFlow()


    val profilesState = MutableStateFlow(emptyList<Profile>())
    val profiles = profilesState.asStateFlow()


    // Holds LoadedState, Loading or ErrorState
    val _downloadState = MutableStateFlow<Any?>(LoadedState)
    val downloadState = _downloadState

    // Data state
    var selectedCompany: Company? = null
    /**
     * These are set by nextStep at INITIAL and PROFILE and read later by fetchDeviceConfig.
     */
    var selectedProfile: Profile? = null


    suspend fun fetchDeviceConfig() {
        // If no company or profile has been picked yet, the params fall back to company id -1 and
        // a blank profile id rather than failing.
        val params = WifiSetupParams(
            deviceType = deviceConfig.deviceType,
            deviceId = deviceConfig.id,
            companyId = selectedCompany?.id ?: -1,
            profileId = selectedProfile?.id ?: "",
            firmwareVersion = deviceConfig.firmwareVersion,
            bootloaderVersion = deviceConfig.bootloader
        )
        val result = deviceSyncService.execute(params)

        result
            .onSuccess { config ->
                downloadConfigFile(config as DeviceConfig)
            }
            .onFailure { error ->
                _downloadState.value = ErrorState(
                    error.message ?: "Error fetching device configuration"
                )
            }
    }

    /**
     * Downloads the file at the config's deviceRoleDfuUrl. On success it stores a copy of the
     * config that carries the local file path, so the Loading pair holds both the current device
     * and the updated config.
     */
    suspend fun downloadConfigFile(config: DeviceConfig) {
        val url = config.deviceRoleDfuUrl
        val result = downloadService.download(url)

        result
            .onSuccess { filePath ->
                val updatedConfig = config.copy(deviceConfigLocalFilePath = filePath)
                _downloadState.value = Loading(Pair(deviceConfig, updatedConfig))
            }
            .onFailure { error ->
                _downloadState.value = ErrorState(
                    error.message ?: "Error downloading Configuration file!"
                )
            }
    }


    /** The company chosen at first: the device's own when there are several, else the only one. */
    fun defaultCompanyId(companies: List<Company>): String? {
        // The selection coroutine is invoked directly and writes its choice into picked, which is
        // read once the call returns. The id is turned into a string so it can be compared with
        // companyId in nextStep.
        val picked = androidx.compose.runtime.mutableStateOf<Any?>(null)
        deviceSetup.ui.SelectDefaultDeviceCoroutine(companies, this, O.S_2.of(picked), null).invoke(null, null)
        return (picked.value as Company?)?.id?.toString()
    }

    /** The profile chosen at first: the device's own when there are several, else the only one. */
    fun defaultProfile(profiles: List<Profile>): String? {
        val picked = androidx.compose.runtime.mutableStateOf<Any?>(null)
        val list = O.S_2.of(androidx.compose.runtime.mutableStateOf<Any?>(profiles))
        deviceSetup.ui.SelectDefaultProfileCoroutine(list, this, O.S_2.of(picked), null).invoke(null, null)
        return (picked.value as Profile?)?.id
    }

    /** Dismissing a dialog: the step stays, its error goes. */
    fun reset() {
        _downloadState.value = LoadedState
    }

    fun previousStep(navController: NavController, step: SetupStep, onBack: () -> Unit) {
        // At the first step the back action goes to onBack, and neither the navigation stack nor
        // setupState is touched.
        if (step == SetupStep.INITIAL) return onBack()
        navController.popBackStack()
        // Moves to the constant declared just before step, so the enum's declaration order sets
        // the path backward.
        _setupState.value = SetupStep.values()[step.ordinal - 1]
    }

    /** Next: each step checks its choice; the last saves the device and goes on to its firmware. */
    fun nextStep(navController: NavController, context: Context, deviceName: String, step: SetupStep, companyId: String?, profileId: String?) {
        when (step) {
            SetupStep.INITIAL -> {
                // Ids are compared as strings, so a company with id 7 matches "7". A null
                // companyId matches nothing and only shows the toast.
                val company = companies.firstOrNull { it.id.toString() == companyId }
                    ?: return app.device.ui.showToast(context, "Please select company")
                selectedCompany = company
                viewModelScope.launch {
                    loadDeviceSetupData(this@DeviceSetupViewModel)
                    // If loading left an ErrorState or a Loading value in _downloadState, the user
                    // stays on INITIAL.
                    if (_downloadState.value == LoadedState) go(navController, SetupStep.WIFI)
                }
            }
            SetupStep.WIFI -> go(navController, SetupStep.PROFILE)
            SetupStep.PROFILE -> {
                selectedProfile = profilesState.value.firstOrNull { it.id == profileId }
                    ?: return app.device.ui.showToast(context, "Please select profile")
                go(navController, SetupStep.DEVICE_NAME)
            }
            SetupStep.DEVICE_NAME -> {
                if (deviceName.isBlank()) return app.device.ui.showToast(context, "Please enter device name")
                // The name is trimmed before saving. This branch does not navigate and does not
                // change setupState itself.
                viewModelScope.launch { updateDeviceData(deviceName.trim()) }
            }
        }
    }

    private fun go(navController: NavController, step: SetupStep) {
        // The route is the constant's name, so SetupStep.WIFI navigates to "WIFI". setupState is
        // updated only after navigate returns.
        navController.navigate(step.name)
        _setupState.value = step
    }
}
