/*
 * Forwards two queries to the NotificationManager passed in: whether notifications are enabled,
 * and the importance value it reports.
 */
package app.notification;

import android.app.NotificationManager;

/**
 * Static wrappers around NotificationManager queries.
 */
public abstract class NotificationManagerHelper {

    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
