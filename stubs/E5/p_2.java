// Bridge: E5.p_2 is kotlinx.coroutines' ConflatedBufferedChannel: a full buffer drops the newest or the oldest element instead of suspending.
package E5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class p_2 extends e_2 {
    private final a_2 onBufferOverflow;

    public p_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object send(Object element, Continuation continuation) {
        // Dropped elements skip onUndeliveredElement here, while kotlinx.coroutines passes each
        // dropped element to it.
        if (!offer(element) && onBufferOverflow == a_2.DROP_OLDEST) {
            poll();
            offer(element);
        }
        return Unit.INSTANCE;
    }
}
