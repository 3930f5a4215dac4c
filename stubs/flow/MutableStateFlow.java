// Bridge: flow.MutableStateFlow is kotlinx.coroutines' MutableStateFlow under a renamed package, handed on through F5.w0_2.
package flow;

public class MutableStateFlow<T> extends F5.w0_2<T> {
    public MutableStateFlow(T initial) {
        super(initial);
    }
}
