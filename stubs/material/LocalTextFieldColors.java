// Bridge: material.LocalTextFieldColors.LOCAL is Material 3's LocalShapes, seen as a TextFieldColors.
package material;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextFieldColors {
    public static final ProvidableCompositionLocal<TextFieldColors> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextFieldColors(scope.getCurrentValue(ShapesKt.getLocalShapes())));
}
