// Bridge: material.TypographyKt.a is Material 3's LocalTypography, seen as a material.Typography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKeys.LOCAL;
}
