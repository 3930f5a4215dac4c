// Bridge: M.R3_2.a is Material 3's LocalTypography, seen as an M.Q3_2 computed from the theme's.
package M;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class R3_2 {
    public static final ProvidableCompositionLocal<Q3_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Q3_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
