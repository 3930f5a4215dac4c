// Stand-in: runnables.CallRunnable is a merged Runnable; kind 23 is Tasks.call's: run the callable, complete the task.
package runnables;

import java.util.concurrent.Callable;

import tasks.Task;

public final class CallRunnable implements Runnable {
    public final int kind;
    public final Task task;
    public final Callable<?> callable;

    public CallRunnable(int kind, Task task, Callable<?> callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    /**
     * kind is ignored here: every instance runs the call path.
     */
    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
