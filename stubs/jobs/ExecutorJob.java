// Stand-in: jobs.ExecutorJob runs an action and then completes its slot, with the action's failure if it threw.
package jobs;

import async.CompletionSlot;

import java.util.concurrent.Executor;

public final class ExecutorJob implements Runnable {
    public final Runnable action;
    public final Executor executor;
    public final CompletionSlot completion;
    public final int kind;

    public ExecutorJob(Runnable action, Executor executor, CompletionSlot completion, int kind) {
        this.action = action;
        this.executor = executor;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            action.run();
            completion.complete(null);
        } catch (RuntimeException e) {
            completion.complete(e);
            throw e;
        }
    }
}
