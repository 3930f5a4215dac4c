// Stand-in: d6.e_2 is Okio's AsyncTimeout with its watchdog queue opened up (Okio keeps it private): head l, next f, deadline g.
package d6;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

public class e_2 extends AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j_2 = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j_2);
    /**
     * The head is set when the class loads, whereas Okio creates it only when a timeout is first
     * scheduled.
     */
    public static e_2 l = new e_2();

    public e_2 f;
    public long g;
}
