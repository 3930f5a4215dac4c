// Stand-in: Play services' Task as the files use it under a renamed package (its implementation's members: the listener
// queue `dispatcher`, `canceled`, setResult, notifyListeners); listeners run on the executor given with them.
package tasks;

import java.util.concurrent.Executor;

public class Task {
    public final ListenerQueue dispatcher = new ListenerQueue();
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public final synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // A failure is wrapped in a plain RuntimeException, where Play services throws
            // RuntimeExecutionException, so a catch for that class misses it here.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        notifyListeners();
    }

    public final void setException(Exception failure) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
        notifyListeners();
    }

    public final boolean cancel() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        notifyListeners();
        return true;
    }

    public final Task addOnSuccessListener(Executor executor, SuccessListener listener) {
        dispatcher.post(new ListenerCall(executor, listener));
        notifyListeners();
        return this;
    }

    public final Task addOnFailureListener(Executor executor, FailureListener listener) {
        dispatcher.post(new ListenerCall(executor, listener));
        notifyListeners();
        return this;
    }

    /** Runs the queued listeners once the task is complete; before that it does nothing. */
    public final void notifyListeners() {
        if (isComplete()) {
            dispatcher.flush(this);
        }
    }
}
