// Bridge: F5.w0_2 is kotlinx.coroutines' MutableStateFlow under its obfuscated name; it hands every call on to a real one (l is compareAndSet).
package F5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the library's state flow, this class is neither CancellableFlow nor FusibleFlow, so
 * cancellable() and conflate() wrap it in a new flow instead of returning it unchanged.
 */
public class w0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public w0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    // m is setValue under its obfuscated name (HomeViewModel.downloadState, DeviceDetailViewModel.events).
    public final void m(T value) {
        flow.setValue(value);
    }

    public final boolean l(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
