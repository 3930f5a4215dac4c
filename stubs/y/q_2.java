// Bridge: y.q_2 is foundation's ColumnKt; a is columnMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import t0.H_2;

public final class q_2 {
    public static H_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Always passes 0 as the changed flags, where Column passes bits from its own caller.
        return H_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
