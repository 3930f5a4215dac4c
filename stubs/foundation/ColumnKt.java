// Bridge: foundation.ColumnKt is foundation's columnMeasurePolicy under the names some screens use.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import t0.H_2;

public final class ColumnKt {
    public static H_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.q_2.a(arrangement, alignment, composer);
    }

    public static H_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return y.q_2.a(arrangement, alignment, composer);
    }
}
