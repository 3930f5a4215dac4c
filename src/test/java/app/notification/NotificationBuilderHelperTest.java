/*
 * Chains NotificationBuilderHelper.withCustomContentView into withCustomBigContentView on a
 * Notification.Builder and builds the result. The notification's contentView and bigContentView
 * must be the very RemoteViews instances passed in. The nesting shows that the first helper
 * returns a builder the second one accepts, and that building keeps both views.
 */
package app.notification;

import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderHelperTest {
    @Test
    public void customViewsReachTheBuiltNotification() {
        Context context = ApplicationProvider.getApplicationContext();
        // Two different platform layouts give two distinct RemoteViews, so assertSame can tell the
        // collapsed view from the expanded one.
        RemoteViews collapsed = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        RemoteViews expanded = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_2);
        Notification.Builder builder = new Notification.Builder(context, "dfu");
        Notification notification = NotificationBuilderHelper.withCustomBigContentView(
                NotificationBuilderHelper.withCustomContentView(builder, collapsed), expanded).build();
        assertSame(collapsed, notification.contentView);
        assertSame(expanded, notification.bigContentView);
    }
}
