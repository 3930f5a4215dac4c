// Stand-in: app.future.CompleterFuture is concurrent-futures' SafeFuture; its delegate is a CompletableFuture.
package app.future;

import java.util.concurrent.CompletableFuture;

public final class CompleterFuture {
    public final Delegate delegate = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean fail(Throwable cause) {
            return completeExceptionally(cause);
        }
    }
}
