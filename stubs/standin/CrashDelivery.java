// Stand-in: Bugsnag's delivery to its servers; the real Bugsnag client runs and hands its reports here, which keeps them in memory.
// A Robolectric shadow of DefaultDelivery, registered for every run in src/test/resources/robolectric.properties.
package standin;

import com.bugsnag.android.DefaultDelivery;
import com.bugsnag.android.DeliveryParams;
import com.bugsnag.android.DeliveryStatus;
import com.bugsnag.android.Event;
import com.bugsnag.android.EventPayload;
import com.bugsnag.android.Session;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the place of the delivery that Bugsnag.start sets up. Reports arrive on Bugsnag's own
 * background thread, so the lists are read through the synchronized getters.
 */
@Implements(DefaultDelivery.class)
public class CrashDelivery {
    private static final List<Event> events = new ArrayList<>();
    private static final List<Session> sessions = new ArrayList<>();

    @Implementation
    protected DeliveryStatus deliver(Session payload, DeliveryParams deliveryParams) {
        // Keeps the session and answers DELIVERED whatever deliveryParams holds, unlike the real
        // DefaultDelivery, which sends it over HTTP and may answer UNDELIVERED or FAILURE.
        synchronized (sessions) {
            sessions.add(payload);
        }
        return DeliveryStatus.DELIVERED;
    }

    @Implementation
    protected DeliveryStatus deliver(EventPayload payload, DeliveryParams deliveryParams) {
        // A report read back from disk carries no Event object; only this run's reports count.
        if (payload.getEvent() != null) {
            synchronized (events) {
                events.add(payload.getEvent());
                events.notifyAll();
            }
        }
        // A dropped payload still answers DELIVERED, so Bugsnag discards it as if it had been
        // sent.
        return DeliveryStatus.DELIVERED;
    }

    public static List<Event> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** Waits up to timeoutMillis for at least count reports; returns those there are. */
    public static List<Event> awaitEvents(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (events) {
            while (events.size() < count && System.currentTimeMillis() < end) {
                events.wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return new ArrayList<>(events);
        }
    }

    /** Forgets what was delivered, so each test sees its own reports. */
    public static void clear() {
        synchronized (events) {
            events.clear();
        }
        synchronized (sessions) {
            sessions.clear();
        }
    }

    public static List<Session> sessions() {
        synchronized (sessions) {
            return new ArrayList<>(sessions);
        }
    }
}
