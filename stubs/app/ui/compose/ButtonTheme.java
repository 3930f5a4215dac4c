// Bridge: app.ui.compose.ButtonTheme.LOCAL is Material 3's LocalTypography, seen as a ButtonColors.
package app.ui.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ButtonTheme {
    public static final ProvidableCompositionLocal<ButtonColors> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ButtonColors(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
