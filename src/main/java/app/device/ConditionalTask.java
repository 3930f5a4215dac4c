/*
 * Callable that, only when enabled is set, schedules an ActionRunnable for the client and callback
 * on the client's own executor, wrapped in an ExecutorJob with a fresh CompletionSlot; call()
 * returns null either way, so callers get no result from it.
 */
package app.device;

import dispatch.ActionRunnable;

import async.CompletionSlot;

import jobs.ExecutorJob;

import callbacks.Callback;

import work.WorkClient;
import work.WorkExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConditionalTask implements Callable {
    public final boolean enabled;
    public final WorkClient client;
    public final Callback callback;

    public ConditionalTask(boolean enabled, WorkClient this_client,
                             Callback callback) {
        this.enabled = enabled;
        this.client = this_client;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        if (enabled) {
            WorkClient client = this.client;
            Callback callback = this.callback;
            ActionRunnable action = new ActionRunnable(5, client, callback);
            ExecutorService sharedExecutor = WorkExecutors.shared;
            CompletionSlot completion = new CompletionSlot();
            Executor executor = client.executor;
            // The same executor both runs the job and is handed into it.
            executor.execute(new ExecutorJob(action, executor, completion, 1));
        }
        return null;
    }
}
