// Bridge: layout.ColumnPolicies.columnMeasurePolicy is foundation's columnMeasurePolicy (see y.q_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import t0.H_2;

public final class ColumnPolicies {
    public static H_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.q_2.a(arrangement, alignment, composer);
    }
}
