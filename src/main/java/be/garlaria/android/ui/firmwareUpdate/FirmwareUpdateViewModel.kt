package be.garlaria.android.ui.firmwareUpdate

import text.StringUtils
import json.JsonBuilder
import flow.ReadOnlyValueFlow
import flow.ValueFlows
import dispatch.DispatchRunnable
import app.firmware.DeviceScanCallback
import app.firmware.DfuProgressListener
import firmware.UpdateState
import app.model.Device
import app.model.DeviceConfig
import parsing.DeviceParser
import wifi.WifiRepository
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
    val context: Context,
    savedStateHandle: SavedStateHandle,
    val firmwareRepository: WifiRepository,
    val firmwareSettings: WifiSetupTask,
    val updateService: TaggedHolder,
    val deviceRepository: WifiRepository
) : ViewModel() {

    val device: Device = DeviceParser.parse(savedStateHandle.get<String>("device"))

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
        DeviceParser.parse(savedStateHandle.get<String>("device"))
    }

    val deviceConfig = JsonBuilder()
        .parse(
            DeviceConfig::class.java, savedStateHandle.get<String>("deviceConfig")
        )
        .let {
            // Each backslash in both paths becomes a forward slash, so a\fw\app.zip turns into
            // a/fw/app.zip.
            it.copy(
                deviceRoleDfuUrl = StringUtils.replace(
                    it.deviceRoleDfuUrl, "\\", "/"
                ), deviceConfigLocalFilePath = StringUtils.replace(
                    it.deviceConfigLocalFilePath, "\\", "/"
                )
            )
        }

    /**
     * Each holder wraps its mutable flow so outside code can only read it; the update starts IDLE.
     */
    val stateFlow = ValueFlows.create(UpdateState.IDLE)
    val stateHolder = ReadOnlyValueFlow(stateFlow)

    val progressFlow =
        ValueFlows.create(LoadedState.INITIAL)
    val progressHolder = ReadOnlyValueFlow(progressFlow)

    val progressListener = DfuProgressListener(this)

    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Kotlin runs initializers in declaration order, so this must stay after progressListener;
        // placed above it, the listener would still be uninitialized when registered.
        DfuServiceListenerHelper.registerProgressListener(context, progressListener)
    }

    val scanCallback = DeviceScanCallback(this)

    var scanner: BluetoothLeScanner? = null
    var scanning: Boolean = false

    override fun onCleared() {
        SharedDefaults.DEFAULT.log()
        // Nothing is stopped while scanner is still null.
        scanner?.stopScan(scanCallback)
        // This undoes the registration made at construction, so progress events stop reaching a
        // cleared view model.
        DfuServiceListenerHelper.unregisterProgressListener(
            context,
            progressListener
        )
    }

    companion object {
        fun postDelayedRefresh(viewModel: FirmwareUpdateViewModel) {
            // Handler() binds to the calling thread's Looper, so this must be called from a thread
            // that has one.
            Handler().postDelayed(
                DispatchRunnable(viewModel, 12),
                200
            )
        }
    }
}
