/*
 * Given the system NotificationManager of a fresh Robolectric application,
 * NotificationManagerHelper.areNotificationsEnabled must report true, since nothing in the test
 * turns notifications off.
 */
package app.notification;

import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationManagerHelperTest {
    @Test
    public void notificationsAreEnabledByDefault() {
        Context context = ApplicationProvider.getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(NotificationManagerHelper.areNotificationsEnabled(manager));
    }
}
