// Stand-in: app.state.FrameClock is Compose's BroadcastFrameClock: a lock and the awaiters of the next frame.
package app.state;

import java.util.ArrayList;
import java.util.List;

public final class FrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
