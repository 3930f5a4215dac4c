// Stand-in: one queued Task listener with its executor: a success, failure or cancel listener, each told only of its outcome.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

import java.util.concurrent.Executor;

public final class ListenerCall {
    private final Executor executor;
    private final Object listener;
    private final int outcome;

    // The files queue cancel listeners as Play services' OnCanceledListener.
    public ListenerCall(Executor executor, OnCanceledListener listener) {
        this(executor, listener, 2);
    }

    ListenerCall(Executor executor, SuccessListener listener) {
        this(executor, listener, 0);
    }

    ListenerCall(Executor executor, FailureListener listener) {
        this(executor, listener, 1);
    }

    private ListenerCall(Executor executor, Object listener, int outcome) {
        this.executor = executor;
        this.listener = listener;
        this.outcome = outcome;
    }

    void run(Task task) {
        if (outcome == 0 && task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> ((SuccessListener) listener).onSuccess(result));
        } else if (outcome == 1 && !task.canceled && task.getException() != null) {
            Exception failure = task.getException();
            executor.execute(() -> ((FailureListener) listener).onFailure(failure));
        } else if (outcome == 2 && task.canceled) {
            executor.execute(((OnCanceledListener) listener)::onCanceled);
        }
    }
}
