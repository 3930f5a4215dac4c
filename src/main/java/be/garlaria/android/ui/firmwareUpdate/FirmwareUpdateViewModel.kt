/*
 * Holds the state for updating a device's firmware, built from the "device" and "deviceConfig"
 * saved-state arguments. Backslashes in the config's DFU URL and local file path become forward
 * slashes. Construction registers a DFU progress listener with the Nordic DFU library, and
 * onCleared unregisters it and stops any BLE scan still using scanCallback. The suspend methods
 * hand their requests straight to the injected use cases.
 */
package be.garlaria.android.ui.firmwareUpdate

import kotlinx.coroutines.flow.MutableStateFlow
import text.StringUtils
import json.JsonBuilder
import dispatch.DispatchRunnable
import app.firmware.DeviceScanCallback
import app.firmware.DfuProgressListener
import app.firmware.BluetoothSetupState
import app.model.Device
import app.model.DeviceConfig
import app.model.copy
import app.device.ui.DeviceAddressUtils
import app.wifi.DeviceUseCase
import app.wifi.WifiSetupTask
import app.wrap.TaggedHolder
import android.app.NotificationManager
import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import android.os.Handler
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import state.LoadedState
import util.shared.SharedDefaults
import no.nordicsemi.android.dfu.DfuServiceListenerHelper

class FirmwareUpdateViewModel(
    @JvmField
    val context: Context,
    savedStateHandle: SavedStateHandle,
    val firmwareRepository: DeviceUseCase,
    val firmwareSettings: WifiSetupTask,
    val updateService: TaggedHolder,
    val deviceRepository: DeviceUseCase
) : ViewModel() {

    @JvmField
    val device: Device = DeviceAddressUtils.parseDevice(savedStateHandle.get<String>("device"))

    init {
        // The arguments are read a second time below; the results of this pass are discarded.
        JsonBuilder()
            .parse(
                DeviceConfig::class.java, savedStateHandle.get<String>("deviceConfig")
            )
            .let {
                it.copy(
                    deviceRoleDfuUrl = StringUtils.replace(
                        it.deviceRoleDfuUrl, "\\", "/"
                    ), deviceConfigLocalFilePath = StringUtils.replace(
                        it.deviceConfigLocalFilePath, "\\", "/"
                    )
                )
            }
        DeviceAddressUtils.parseDevice(savedStateHandle.get<String>("device"))
    }

    /**
     * The config JSON is parsed here, then copied with each backslash in both paths replaced by a
     * slash, so "fw\\app.zip" becomes "fw/app.zip".
     */
    @JvmField
    val deviceConfig = JsonBuilder()
        .parse(
            DeviceConfig::class.java, savedStateHandle.get<String>("deviceConfig")
        )
        .let {
            it.copy(
                deviceRoleDfuUrl = StringUtils.replace(
                    it.deviceRoleDfuUrl, "\\", "/"
                ), deviceConfigLocalFilePath = StringUtils.replace(
                    it.deviceConfigLocalFilePath, "\\", "/"
                )
            )
        }

    @JvmField val state = app.firmware.FirmwareStateFlow(BluetoothSetupState.INSTANCE)
    /**
     * This is the same object as state, exposed as a read-only StateFlow, so both names see every
     * update.
     */
    @JvmField val uiState = state as kotlinx.coroutines.flow.StateFlow<Any?>

    /**
     * This also aliases state rather than holding a separate flow.
     */
    @JvmField val progress =
        state
    /**
     * Starts at connection.Idle until something assigns a new value.
     */
    @JvmField val connectionUiState = MutableStateFlow<Any?>(connection.Idle)

    val progressListener = DfuProgressListener(this)

    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Property initializers and init blocks run in source order, so this must stay below
     * progressListener, or null would be registered.
     */
    init {
        DfuServiceListenerHelper.registerProgressListener(context, progressListener)
    }

    @JvmField
    val scanCallback = DeviceScanCallback(this)

    /**
     * Stays null until a scan is started elsewhere; the safe call in onCleared skips stopScan when
     * no scanner was ever set.
     */
    @JvmField
    var scanner: BluetoothLeScanner? = null
    @JvmField
    var scanning: Boolean = false

    /**
     * Stopping the scan and unregistering the listener here keeps both callbacks from holding this
     * ViewModel after it is cleared.
     */
    override fun onCleared() {
        logging.Logger2.log()
        scanner?.stopScan(scanCallback)
        DfuServiceListenerHelper.unregisterProgressListener(
            context,
            progressListener
        )
    }

    /** The local store; its SharedPrefsHolder keeps the "configured_list" of updated devices. */
    @JvmField val prefsHolder: TaggedHolder = updateService

    /** Waits until the beacon reports CONNECTED (firmwareSettings: WifiSetupTask mode 1). */
    suspend fun setDeviceStatus(deviceId: Int) = firmwareSettings.execute(deviceId)

    /**
     * Both repositories are DeviceUseCase instances; status requests go to firmwareRepository.
     */
    suspend fun fetchDeviceStatus(request: app.wifi.DeviceStatusRequest) = firmwareRepository.fetchDeviceStatus(request)

    /**
     * Update requests go to deviceRepository.
     */
    suspend fun updateDevice(request: app.wifi.DeviceUpdateParams) = deviceRepository.updateDevice(request)

    companion object {
        // The no-argument Handler binds to the calling thread's Looper, so the caller must be on a
        // Looper thread such as the main thread. The runnable is posted with code 12 and runs
        // after 200 ms.
        @JvmStatic
        fun postDelayedRefresh(viewModel: FirmwareUpdateViewModel) {
            Handler().postDelayed(
                DispatchRunnable(viewModel, 12),
                200
            )
        }
    }
}
