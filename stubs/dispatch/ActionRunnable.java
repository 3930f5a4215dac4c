// Stand-in: dispatch.ActionRunnable is a merged Runnable whose kind picks the call; kind 5 hands the client to the callback.
package dispatch;

import callbacks.Callback;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((Callback) second).onAction(first);
        }
    }
}
