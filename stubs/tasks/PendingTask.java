// Stand-in: the Task the files' library kinds hand back (continuations, completion listeners, TaskResults).
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public class PendingTask extends Task {
    // register is addOnCompleteListener on the immediate executor: the listener hears of any outcome.
    public final void register(CompletionListener listener) {
        addOnSuccessListener(TaskExecutors.IMMEDIATE, result -> listener.onComplete(this));
        addOnFailureListener(TaskExecutors.IMMEDIATE, new FailureListener() {
            @Override
            public void onFailure(Exception e) {
                listener.onComplete(PendingTask.this);
            }
        });
        dispatcher.post(new ListenerCall(TaskExecutors.IMMEDIATE, (OnCanceledListener) () -> listener.onComplete(this)));
        notifyListeners();
    }
}
