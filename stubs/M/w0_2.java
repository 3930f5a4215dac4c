// Bridge: M.w0_2.a is Material 3's LocalColorScheme, seen as an M.u0_2 computed from the theme's.
package M;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    public static final ProvidableCompositionLocal<u0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new u0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
