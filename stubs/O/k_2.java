// Bridge: O.k_2 holds Compose's Composer.Empty, the marker of an unset remember slot.
package O;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();
}
