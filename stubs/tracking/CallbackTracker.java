// Stand-in: tracking.CallbackTracker counts the callbacks a dispatcher delivered.
package tracking;

import java.util.concurrent.atomic.AtomicInteger;

public final class CallbackTracker {
    public final AtomicInteger delivered = new AtomicInteger();
}
