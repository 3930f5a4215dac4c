// Bridge: flow.ReadonlyStateFlow is kotlinx.coroutines' read-only view of a state flow (asStateFlow), handed on to the real one.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        this.flow = FlowKt.asStateFlow(source);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
