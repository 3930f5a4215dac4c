// Bridge: runtime.Composers.EMPTY is Compose's Composer.Empty, the unset remember slot.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
