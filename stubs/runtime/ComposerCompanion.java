// Bridge: runtime.ComposerCompanion.EMPTY is Compose's Composer.Empty, the unset remember slot.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
