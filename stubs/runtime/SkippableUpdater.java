// Bridge: runtime.SkippableUpdater is Compose's SkippableUpdater, built from the composer for a
// node's modifier content.
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater extends O.s0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
