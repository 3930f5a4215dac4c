// Bridge: runtime.NodeFactory is Compose's SkippableUpdater, built from the composer for a node's
// modifier content.
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeFactory extends O.s0_2 {
    public NodeFactory(Composer composer) {
        super(composer);
    }
}
