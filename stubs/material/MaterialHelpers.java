// Bridge: material.MaterialHelpers: button is Material 3's OutlinedButton with the screen's own
// border (see M.F0_2.e), typography the theme's Typography as a material.Typography.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialHelpers {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, border.BorderStroke border, foundation.PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        M.F0_2.e(onClick, modifier, enabled, shape, colors, elevation, border == null ? null : border.a,
                contentPadding == null ? null : contentPadding.a, interactionSource, content, composer, changed, defaults);
    }

    public static Typography typography(Composer composer) {
        return composer.consume(TypographyKt.a);
    }
}
