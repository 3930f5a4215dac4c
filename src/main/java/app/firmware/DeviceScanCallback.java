/*
 * Reacts to BLE scan callbacks during a firmware update. A scan failure becomes an error state on
 * the view model. The first result whose address matches the view model's device starts the
 * update: the callback sets the view model's scanning flag, launches a coroutine task in the view
 * model's scope, stops the scan, and creates the DFU notification channel where the platform needs
 * one. It then passes the device address, the device name and the config's local zip path to the
 * DFU library, which runs the update in DfuService.
 */
package app.firmware;

import coroutines.BuildersKt;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Build;

import androidx.datastore.preferences.protobuf.O_2;
import androidx.lifecycle.L_2;

import be.garlaria.android.dfu.DfuService;
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel;

import no.nordicsemi.android.dfu.DfuServiceInitiator;

import jvm.Intrinsics;

import util.shared.SharedDefaults;

import logging.Logger2;

public final class DeviceScanCallback extends ScanCallback {
    public final FirmwareUpdateViewModel viewModel;

    public DeviceScanCallback(FirmwareUpdateViewModel firmwareUpdateViewModel) {
        this.viewModel = firmwareUpdateViewModel;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanFailed(int i) {
        super.onScanFailed(i);
        Logger2 logger2 = SharedDefaults.DEFAULT;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new ErrorState(O_2.i(i, "Scanning failed error code:")));
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int i, ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "result");
        super.onScanResult(i, scanResult);
        Logger2 logger2 = SharedDefaults.DEFAULT;
        scanResult.toString();
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        // start the DFU only once, on the first result from the target device
        if (Intrinsics.areEqual(scanResult.getDevice().getAddress(), this.viewModel.device.macAddress) && !this.viewModel.scanning) {
            // The flag is set before the scan is stopped, so a later result that still arrives
            // fails the check and starts nothing. Nothing in this file resets the flag.
            this.viewModel.scanning = true;
            BuildersKt.launch(L_2.l(this.viewModel), null, null, new DfuStartedTask(this.viewModel, null), 3);
            logger2.getClass();
            final Object[] objArr2 = new Object[0];
            Logger2.log(objArr2);
            // The scanner may be null. stopScan must get the same callback object the scan was
            // started with, which is why the view model's stored callback is passed and not this.
            BluetoothLeScanner scanner = this.viewModel.scanner;
            if (scanner != null) {
                scanner.stopScan(this.viewModel.scanCallback);
            }
            FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
            // Notification channels exist only from API 26, so the channel is not created on older
            // devices.
            if (Build.VERSION.SDK_INT >= 26) {
                DfuServiceInitiator.createDfuNotificationChannel(firmwareUpdateViewModel.context);
            }
            FirmwareUpdateViewModel model = this.viewModel;
            // The bond is not kept and DFU is not forced. The prepare-object delay is 400 ms,
            // buttonless Secure DFU is enabled, and the device config's local file path is the zip
            // that gets sent.
            DfuServiceInitiator forceDfu = new DfuServiceInitiator(model.device.macAddress).setDeviceName(model.device.name).setKeepBond(false).setForceDfu(false);
            forceDfu.setPrepareDataObjectDelay(400L).setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true).setZip(model.deviceConfig.deviceConfigLocalFilePath).start(model.context, DfuService.class);
        }
    }
}
