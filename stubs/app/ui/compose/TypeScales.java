// Bridge: app.ui.compose.TypeScales.LOCAL is Material 3's LocalTypography (internal to Kotlin callers).
package app.ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScales {
    public static final ProvidableCompositionLocal<Typography> LOCAL = TypographyKt.getLocalTypography();
}
