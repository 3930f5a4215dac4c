// Stand-in: J3.n_2 is one queued completion listener of a task with the executor it runs on.
package J3;

import java.util.concurrent.Executor;

import tasks.CompletionListener;

public final class n_2 {
    public final Executor executor;
    public final CompletionListener listener;

    public n_2(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
