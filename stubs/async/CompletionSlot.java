// Stand-in: async.CompletionSlot is completed once, when the job it was handed has run (or failed).
package async;

import java.util.concurrent.CountDownLatch;

public final class CompletionSlot {
    private final CountDownLatch done = new CountDownLatch(1);
    public volatile Throwable failure;

    public void complete(Throwable failure) {
        this.failure = failure;
        done.countDown();
    }

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    public void await() throws InterruptedException {
        done.await();
    }
}
