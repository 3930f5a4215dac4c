// Bridge: layout.RowPolicies.rowMeasurePolicy is foundation's rowMeasurePolicy (see y.W_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import t0.H_2;

public final class RowPolicies {
    public static H_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return y.W_2.a(arrangement, alignment, composer);
    }
}
