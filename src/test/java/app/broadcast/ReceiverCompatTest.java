/*
 * Registers a receiver through ReceiverCompat under Robolectric and checks that one broadcast with
 * a matching action reaches it exactly once.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiverCompatTest {
    @Test
    public void registeredReceiverGetsTheBroadcast() {
        Context context = ApplicationProvider.getApplicationContext();
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        };
        // The trailing null, null and 2 go straight to ReceiverCompat; the test only needs a
        // receiver registered for test.ACTION.
        ReceiverCompat.registerReceiver(context, receiver, new IntentFilter("test.ACTION"), null, null, 2);
        context.sendBroadcast(new Intent("test.ACTION"));
        // Robolectric queues the delivery on the paused main looper, so idling the looper runs
        // onReceive before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A count of exactly one rules out both a missed delivery and a doubled one.
        assertEquals(1, received.size());
    }
}
