/*
 * Resolves the NotificationManager from the given Context once, at construction, and keeps it in a
 * final field for the holder's lifetime.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

/**
 * Holds the system notification service.
 */
public final class NotificationServiceHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationServiceHolder(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

}
