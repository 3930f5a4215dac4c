// Bridge: foundation.BoxKt.c is foundation's rememberBoxMeasurePolicy (see y.m_2).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import t0.H_2;

public final class BoxKt {
    public static H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
