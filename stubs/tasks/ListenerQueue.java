// Stand-in: the queue of listeners a Task runs once, when it completes.
package tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerCall> calls = new ArrayDeque<>();

    public synchronized void post(ListenerCall call) {
        calls.add(call);
    }

    void flush(Task task) {
        while (true) {
            ListenerCall call;
            synchronized (this) {
                call = calls.poll();
            }
            if (call == null) {
                return;
            }
            call.run(task);
        }
    }
}
