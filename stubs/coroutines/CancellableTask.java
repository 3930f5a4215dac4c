// Bridge: coroutines.CancellableTask is kotlinx.coroutines' CancellableContinuationImpl (resume mode first); onCancellation is invokeOnCancellation, result is getResult.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask<T> extends CancellableContinuationImpl<T> {
    public CancellableTask(int resumeMode, Continuation<? super T> delegate) {
        super((Continuation<T>) delegate, resumeMode);
    }

    public final void onCancellation(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object result() {
        return getResult();
    }
}
