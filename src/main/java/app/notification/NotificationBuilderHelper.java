/*
 * Each helper forwards one setter call to the builder passed in and returns what that setter
 * returns, so calls can still be chained.
 */
package app.notification;

import android.app.Notification;
import android.widget.RemoteViews;

/**
 * Static wrappers around Notification builder setters.
 */
public abstract class NotificationBuilderHelper {

    /**
     * Sets whether generated reply suggestions are allowed for this action.
     */
    public static Notification.Action.Builder withGeneratedReplies(Notification.Action.Builder builder, boolean allow){
        return builder.setAllowGeneratedReplies(allow);
    }

    /**
     * The three content-view helpers differ only in which notification layout they replace:
     * expanded, standard or heads-up.
     */
    public static Notification.Builder withCustomBigContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomBigContentView(contentView);
    }

    public static Notification.Builder withCustomContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomContentView(contentView);
    }

    public static Notification.Builder withCustomHeadsUpContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomHeadsUpContentView(contentView);
    }

    /**
     * History entries are passed through as given.
     */
    public static Notification.Builder withRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
