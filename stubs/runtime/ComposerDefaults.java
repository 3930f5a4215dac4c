// Bridge: runtime.ComposerDefaults.EMPTY is Compose's Composer.Empty, the unset remember slot.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
