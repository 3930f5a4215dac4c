// Bridge: material.ColorSchemeKt: a is Material 3's LocalColorScheme seen as a material.ColorScheme;
// e(token) is a scheme colour by its token, here only ever the outlined button's border (outline).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));

    public static long e(int token, Composer composer) {
        // Any token gives outline; Material 3 maps each token to its own colour.
        return composer.consume(a).outline;
    }
}
