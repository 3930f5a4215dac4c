// Stand-in: T0.d_2 is AbstractFuture's Listener node (a task, its executor, the next node).
package T0;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
