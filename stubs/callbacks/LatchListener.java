// Stand-in: callbacks.LatchListener is Tasks.await's listener: any outcome of the task opens the latch in value.
package callbacks;

import java.util.concurrent.CountDownLatch;

import tasks.FailureListener;
import com.google.android.gms.tasks.OnCanceledListener;
import tasks.SuccessListener;

public final class LatchListener implements SuccessListener, FailureListener, OnCanceledListener {
    public final int kind;
    public final Object value = new CountDownLatch(1);

    public LatchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) value).countDown();
    }
}
