// Stand-in: flow.FlowAction is the block of a distinct-until-changed flow: the upstream flow and the slot of its last value.
package flow;

import seed.SeedValue;

public final class FlowAction {
    public final SeedValue seed;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowAction(SeedValue seed, kotlinx.coroutines.flow.Flow upstream, kotlin.coroutines.Continuation continuation) {
        this.seed = seed;
        this.upstream = upstream;
    }
}
