/*
 * Turns the DFU library's progress callbacks into firmware update view model state, so the screen
 * follows each step of the update. Connection and process steps become DfuStage texts, and upload
 * progress becomes UploadingState percentages. An abort or an error is reported to Bugsnag, shown
 * as an ErrorState, and followed by the view model's delayed refresh. On completion the device id
 * is stored in shared preferences as configured, a static refresh flag is set, a success message
 * is shown, two coroutine tasks are launched, and the delayed refresh is scheduled too. Disconnect
 * callbacks only log and leave the state as it is.
 */
package app.firmware;

import coroutines.BuildersKt;

import app.settings.SharedPrefsHolder;

import android.content.SharedPreferences;

import androidx.lifecycle.L_2;

import be.garlaria.android.App;
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel;

import collections.CollectionUtils;
import collections.CollectionsKt;

import app.wrap.TaggedHolder;

import logging.Logger2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;

import jvm.Intrinsics;

import util.shared.SharedDefaults;

public final class DfuProgressListener extends DfuProgressListenerAdapter {
    public final FirmwareUpdateViewModel viewModel;

    public DfuProgressListener(FirmwareUpdateViewModel firmwareUpdateViewModel) {
        this.viewModel = firmwareUpdateViewModel;
    }

    /**
     * The connection steps set fixed status texts; the address is only checked for null.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDeviceConnected(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onDeviceConnected() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new DfuStage("Device Connected"));
    }

    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDeviceConnecting(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onDeviceConnecting() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new DfuStage("Connecting device..."));
    }

    /**
     * Disconnect events change no state, so the last step or final result stays on screen.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDeviceDisconnected(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onDeviceDisconnected() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
    }

    /**
     * Unlike the other callbacks, this one does not null-check the address.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDeviceDisconnecting(String deviceAddress) {
        SharedDefaults.DEFAULT.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
    }

    /**
     * The abort is sent to Bugsnag as a new exception before the error is shown, and the delayed
     * refresh runs after the state update.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDfuAborted(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onDfuAborted() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        Exception ex = new Exception("DFU process Aborted");
        com.bugsnag.android.Bugsnag.notify(ex, null);
        FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
        firmwareUpdateViewModel.state.update(new ErrorState("DFU process Aborted"));
        FirmwareUpdateViewModel.postDelayedRefresh(firmwareUpdateViewModel);
    }

    /**
     * The success path runs in this order: persist the id, set the flag, update the state, launch
     * the tasks, then refresh.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDfuCompleted(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onDfuCompleted() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
        TaggedHolder holder = firmwareUpdateViewModel.prefsHolder;
        int deviceId = firmwareUpdateViewModel.device.id;
        SharedPrefsHolder prefsHolder = (SharedPrefsHolder) holder.value;
        // add this device to the stored set of configured device ids
        Set configured = CollectionsKt.toMutableSet((Iterable) prefsHolder.getConfiguredIds());
        configured.add(deviceId);
        // Preferences hold string sets, so each id becomes its decimal string. For example, stored
        // {3, 7} plus device 12 is written as {"3", "7", "12"}.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOf(configured));
        Iterator iterator = configured.iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).intValue()));
        }
        Set configuredIds = CollectionsKt.toSet(list);
        SharedPreferences sharedPrefs = (SharedPreferences) prefsHolder.sharedPrefs;
        Intrinsics.checkNotNullExpressionValue(sharedPrefs, "sharedPrefs");
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // The whole set replaces the earlier value under configured_list, and apply writes it in
        // the background.
        editor.putStringSet("configured_list", configuredIds);
        editor.apply();
        // This sets a static app-wide flag, and nothing in this file clears it.
        App.refreshDeviceDetail = true;
        // A config without firmware also ends here, so it gets an up-to-date message in place of
        // an update message.
        String string2 = firmwareUpdateViewModel.deviceConfig.firmwareIncluded ? "Firmware updated Successfully!" : "Your device is up to date!";
        SuccessState successState = new SuccessState(string2);
        firmwareUpdateViewModel.state.update(successState);
        // Both tasks run in the view model's scope, apart from this callback, and the order in
        // which they finish is not fixed.
        BuildersKt.launch(L_2.l(firmwareUpdateViewModel), null, null, new DfuCompletedTask(firmwareUpdateViewModel, null), 3);
        BuildersKt.launch(L_2.l(firmwareUpdateViewModel), null, null, new DfuCompletedFollowUpTask(firmwareUpdateViewModel, null), 3);
        FirmwareUpdateViewModel.postDelayedRefresh(firmwareUpdateViewModel);
    }

    /**
     * The starting and started steps each map to a fixed text.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDfuProcessStarted(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onDfuProcessStarted() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new DfuStage("DFU Started"));
    }

    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onDfuProcessStarting(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onDfuProcessStarting() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new DfuStage("Starting DFU..."));
    }

    /**
     * The step that enables DFU mode shows its own text while the device switches over.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onEnablingDfuMode(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onEnablingDfuMode() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new DfuStage("Enabling DFU Mode..."));
    }

    /**
     * Every error goes to Bugsnag with the address, code, type and message before the user text is
     * chosen.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onError(String str, int error, int errorType, String message) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        Exception ex = new Exception("onError() called with: deviceAddress = " + str + ", error = " + error + ", errorType = " + errorType + ", message = " + message);
        com.bugsnag.android.Bugsnag.notify(ex, null);
        // Code 4102 gets a fixed explanatory text. Any other code builds a composite text: code 5,
        // type 2 and message "x" give "Error during DFU  Code: 5, type: 2, Message: x".
        if (error == 4102) {
            message = "The firmware is incompatible with the smartphone application. Please update via the Windows application before trying again.";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Error during DFU  Code: ");
            sb.append(error);
            sb.append(", type: ");
            sb.append(errorType);
            sb.append(", Message: ");
            sb.append(message);
            message = sb.toString();
        }
        FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
        firmwareUpdateViewModel.state.update(new ErrorState(message));
        FirmwareUpdateViewModel.postDelayedRefresh(firmwareUpdateViewModel);
    }

    /**
     * Validation gets its own step text before completion.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onFirmwareValidating(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        Logger2 logger2 = SharedDefaults.DEFAULT;
                String string = "onFirmwareValidating() called with: deviceAddress = " + str;
        logger2.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new DfuStage("Validating Firmware..."));
    }

    /**
     * Each call replaces the state with the reported percent. Speed, average speed and the part
     * counts are dropped.
     */
    @Override // no.nordicsemi.android.dfu.DfuProgressListenerAdapter, no.nordicsemi.android.dfu.DfuProgressListener
    public final void onProgressChanged(String str, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
        Intrinsics.checkNotNullParameter(str, "deviceAddress");
        SharedDefaults.DEFAULT.getClass();
        final Object[] objArr = new Object[0];
        Logger2.log(objArr);
        this.viewModel.state.update(new UploadingState(percent));
    }
}
