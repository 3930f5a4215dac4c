// Bridge: y.W_2 is foundation's RowKt; a is rowMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import t0.H_2;

public final class W_2 {
    public static H_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Always passes 0 as the changed flags, where Row passes bits from its own caller.
        return H_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
