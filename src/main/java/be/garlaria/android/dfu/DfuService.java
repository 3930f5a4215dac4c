package be.garlaria.android.dfu;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * Nordic DFU base service specialized for this app.
 *
 * Points DFU notifications to {@link NotificationActivity} and turns debug mode off.
 */
public final class DfuService extends DfuBaseService {

    /**
     * Returns the Activity that Nordic DFU will launch for foreground/progress notifications.
     */
    @Override
    public final Class<NotificationActivity> getNotificationTarget() {
        // Notifications from the DFU library open NotificationActivity.
        return NotificationActivity.class;
    }

    /**
     * Returning false keeps the DFU library out of debug mode.
     */
    @Override
    public final boolean isDebug() {
        return false;
    }
}
