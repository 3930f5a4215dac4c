// Bridge: flow.Flows gathers the kotlinx.coroutines flow builders the view models call.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    // The block flow is already a complete flow; wrapping keeps the caller's Flow type.
    public static Flow wrapFlow(Flow flow) {
        return flow;
    }
}
