// Stand-in: Firebase's time mark: wall-clock and elapsed-realtime readings taken together.
package timing;

import android.os.SystemClock;

public final class TimeMark {
    public final long epochMillis;
    public final long elapsedRealtimeMillis;

    public TimeMark() {
        this.epochMillis = System.currentTimeMillis();
        this.elapsedRealtimeMillis = SystemClock.elapsedRealtime();
    }
}
