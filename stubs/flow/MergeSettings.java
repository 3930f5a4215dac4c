// Bridge: flow.MergeSettings holds kotlinx.coroutines' DEFAULT_CONCURRENCY for merging flows.
package flow;

public final class MergeSettings {
    public static final int defaultConcurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private MergeSettings() {
    }
}
