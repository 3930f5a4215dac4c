// Bridge: material.TypographyKeys.LOCAL is Material 3's LocalTypography, seen as a material.Typography.
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKeys {
    public static final ProvidableCompositionLocal<Typography> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
