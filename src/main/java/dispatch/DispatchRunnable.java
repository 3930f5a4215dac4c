/*
 * A Runnable that cancels the notification posted under DfuBaseService.NOTIFICATION_ID, through
 * the view model's notification manager.
 */
package dispatch;

import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel;

import no.nordicsemi.android.dfu.DfuBaseService;

/** Kind 12: once the update is over, its progress notification goes. */
public final class DispatchRunnable implements Runnable {
    private final FirmwareUpdateViewModel viewModel;

    public DispatchRunnable(FirmwareUpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // Cancelling an id with nothing showing does nothing, so a second run is harmless.
        viewModel.getNotificationManager().cancel(DfuBaseService.NOTIFICATION_ID);
    }
}
