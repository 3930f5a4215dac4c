// Bridge: y.m_2 is foundation's BoxKt; c is rememberBoxMeasurePolicy.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import t0.H_2;

public final class m_2 {
    public static H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Always passes 0 as the changed flags, where Box passes bits from its own caller.
        return H_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
