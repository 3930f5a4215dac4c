package app.firmware

import android.bluetooth.BluetoothManager
import android.content.Context
import app.logging.AppLog
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel

class StartBleScan(
    private val viewModel: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke(): Unit {
        val btAdapter = (viewModel.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // The scanner is kept on the view model. If the adapter gives none (Bluetooth went off),
        // the scan fails as onScanFailed does, with an ErrorState.
        viewModel.scanner = btAdapter.bluetoothLeScanner
        if (viewModel.scanner == null) {
            viewModel.state.update(ErrorState("Scanning failed: Bluetooth is off"))
            return
        }
        viewModel.progress.value = Scanning
        AppLog.tree.log()
        viewModel.scanner?.startScan(viewModel.scanCallback)
    }
}
