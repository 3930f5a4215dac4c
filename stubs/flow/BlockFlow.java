// Bridge: flow.BlockFlow is the flow built from a FlowAction, handed on to kotlinx.coroutines' distinctUntilChanged.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BlockFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public BlockFlow(FlowAction action, int kind) {
        this.flow = FlowKt.distinctUntilChanged(action.upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
