// Stand-in: J3.q_2 is Play services' Task implementation (zzw) over the task stand-in: m and j complete it, b.k
// queues a completion listener on its executor, o flushes the queue.
package J3;

import tasks.PendingTask;

public final class q_2 {
    public final PendingTask task;
    public final Listeners b;

    public q_2() {
        this(new PendingTask());
    }

    public q_2(PendingTask task) {
        this.task = task;
        this.b = new Listeners(task);
    }

    public void m(Object result) {
        task.setResult(result);
    }

    public void j(Exception failure) {
        task.setException(failure);
    }

    public void o() {
        task.notifyListeners();
    }

    public static final class Listeners {
        private final PendingTask task;

        Listeners(PendingTask task) {
            this.task = task;
        }

        public void k(n_2 entry) {
            task.register(done -> entry.executor.execute(() -> entry.listener.onComplete(done)));
        }
    }
}
