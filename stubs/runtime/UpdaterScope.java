// Bridge: runtime.UpdaterScope is Compose's SkippableUpdater, built from the composer for a node's
// modifier content.
package runtime;

import androidx.compose.runtime.Composer;

public final class UpdaterScope extends O.s0_2 {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
