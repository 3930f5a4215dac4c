package be.garlaria.android.ui.deviceSetup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import be.garlaria.android.data.model.ApiWifiNetwork
import domain.ConfigRepository
import domain.DeviceRepository
import domain.ProfileRepository
import domain.WifiSetupParams
import app.wifi.WifiSetupTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.Company
import app.model.Device
import app.model.DeviceConfig
import app.model.Profile
import deviceSetup.ui.SetupStep
import state.ErrorState
import state.LoadedState
import state.Loading
import util.AppContainer
import app.device.ui.DeviceAddressUtils

class DeviceSetupViewModel(
    val deviceRepository: DeviceRepository,
    val configRepository: ConfigRepository,
    val profileRepository: ProfileRepository,
    val deviceSyncService: WifiSetupTask,
    val downloadService: DeviceRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Parsed once at construction from the "device" saved-state entry.
     */
    var deviceConfig: Device = DeviceAddressUtils.parseDevice(savedStateHandle["device"])

    private val _setupState = MutableStateFlow(SetupStep.INITIAL)


    val setupStateFlow: StateFlow<SetupStep> = _setupState.asStateFlow()

    /**
     * Read once, when the view model is created.
     */
    val wifiNetworks: List<ApiWifiNetwork> = AppContainer.get().wifiNetworks

    private val _wifiNetworksState = MutableStateFlow(emptyList<ApiWifiNetwork>())
    val wifiNetworksFlow = _wifiNetworksState.asStateFlow()


    private val _profilesState = MutableStateFlow(emptyList<Profile>())
    val profilesFlow = _profilesState.asStateFlow()


    // Holds LoadedState, Loading or ErrorState
    private val _downloadState = MutableStateFlow<Any>(LoadedState)
    val downloadStateFlow = _downloadState.asStateFlow()

    // Data state
    var selectedCompany: Company? = null
    var selectedProfile: Profile? = null


    suspend fun fetchDeviceConfig() {
        // With no company or profile chosen yet, the ids fall back to -1 and a blank placeholder,
        // so params always build.
        val params = WifiSetupParams(
            deviceType = deviceConfig.deviceType,
            deviceId = deviceConfig.id,
            companyId = selectedCompany?.id ?: -1,
            profileId = selectedProfile?.id ?: "",
            firmwareVersion = deviceConfig.firmwareVersion,
            bootloaderVersion = deviceConfig.bootloader
        )
        // On success this goes straight on to the file download; on failure, downloadStateFlow
        // gets ErrorState with the error message or a fallback text.
        val result = deviceSyncService.execute(params)

        result
            .onSuccess { config ->
                downloadConfigFile(config)
            }
            .onFailure { error ->
                _downloadState.value = ErrorState(
                    error.message ?: "Error fetching device configuration"
                )
            }
    }

    suspend fun downloadConfigFile(config: DeviceConfig) {
        val url = config.deviceRoleDfuUrl
        val result = downloadService.download(url)

        result
            .onSuccess { filePath ->
                val updatedConfig = config.copy(deviceConfigLocalFilePath = filePath)
                // Loading carries both the device and the config after a successful download.
                _downloadState.value = Loading(Pair(deviceConfig, updatedConfig))
            }
            .onFailure { error ->
                _downloadState.value = ErrorState(
                    error.message ?: "Error downloading Configuration file!"
                )
            }
    }


}
