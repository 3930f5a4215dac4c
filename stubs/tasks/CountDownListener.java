// Stand-in: the listener Tasks.whenAll puts on each task: it completes the combined task once every task has,
// failed if any failed, canceled if any was canceled, else with null.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

import java.util.concurrent.ExecutionException;

public final class CountDownListener implements SuccessListener, FailureListener, OnCanceledListener {
    private final int total;
    private final Task combined;
    private int done;
    private int failed;
    private int canceled;
    private Exception lastFailure;

    public CountDownListener(int total, Task combined) {
        this.total = total;
        this.combined = combined;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        done++;
        finishIfDone();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failed++;
        lastFailure = e;
        finishIfDone();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (done + failed + canceled != total) {
            return;
        }
        if (lastFailure != null) {
            combined.setException(new ExecutionException(failed + " out of " + total + " underlying tasks failed", lastFailure));
        } else if (canceled > 0) {
            combined.cancel();
        } else {
            combined.setResult(null);
        }
    }
}
