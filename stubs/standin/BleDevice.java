// Stand-in: the BLE device in update mode and its Nordic DFU transfer (no radio here); the host calls it where the device would answer.
package standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * The app's own code runs up to the device: its ScanCallback gets an advertisement, and the DFU
 * library's listeners get the broadcasts DfuBaseService sends while it updates the device.
 */
public final class BleDevice {
    /** Set by a test: a DFU error code (for example 4102) that ends the next transfer; 0 lets it complete. */
    public static volatile int failWith;

    private BleDevice() {
    }

    /** One advertisement from the device at address, as the scanner reports it. */
    public static void advertise(ScanCallback callback, String address) {
        // The result carries no scan record and a fixed RSSI of -60, so code that reads advertised
        // data or signal strength always sees null and that constant.
        ScanResult result = new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address), null, -60, SystemClock.elapsedRealtimeNanos());
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
    }

    /** The transfer the app's DfuServiceInitiator started for address, from connecting to completion or the error set. */
    public static void runDfu(Context context, String address) {
        // Every broadcast goes out at once from the calling thread, unlike DfuBaseService, which
        // sends them from its own worker thread as the transfer proceeds.
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        int[] stages = {DfuBaseService.PROGRESS_CONNECTING, DfuBaseService.PROGRESS_STARTING, DfuBaseService.PROGRESS_ENABLING_DFU_MODE};
        for (int stage : stages) {
            broadcasts.sendBroadcast(progress(address, stage));
        }
        int error = failWith;
        failWith = 0;
        if (error != 0) {
            Intent intent = new Intent(DfuBaseService.BROADCAST_ERROR).putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, address)
                    .putExtra(DfuBaseService.EXTRA_DATA, error).putExtra(DfuBaseService.EXTRA_ERROR_TYPE, DfuBaseService.ERROR_TYPE_OTHER);
            broadcasts.sendBroadcast(intent);
            return;
        }
        for (int percent = 0; percent <= 100; percent += 25) {
            broadcasts.sendBroadcast(progress(address, percent).putExtra(DfuBaseService.EXTRA_PART_CURRENT, 1).putExtra(DfuBaseService.EXTRA_PARTS_TOTAL, 1));
        }
        int[] ending = {DfuBaseService.PROGRESS_VALIDATING, DfuBaseService.PROGRESS_DISCONNECTING, DfuBaseService.PROGRESS_COMPLETED};
        for (int stage : ending) {
            broadcasts.sendBroadcast(progress(address, stage));
        }
    }

    /** One broadcast from the transfer under way: a stage (DfuBaseService.PROGRESS_*) or a percentage. */
    public static void report(Context context, String address, int value) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(progress(address, value));
    }

    private static Intent progress(String address, int value) {
        return new Intent(DfuBaseService.BROADCAST_PROGRESS).putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, address).putExtra(DfuBaseService.EXTRA_DATA, value);
    }
}
