// Stand-in: DispatcherCallback is told when the client task of a CallbackDispatcher completes, and stores the client.
package app.device;

import holders.ValueHolder;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class DispatcherCallback implements CompletionListener {
    public final CallbackDispatcher dispatcher;

    public DispatcherCallback(CallbackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (task.isSuccessful()) {
            ((ValueHolder) dispatcher.client).value = task.getResult();
        }
    }
}
