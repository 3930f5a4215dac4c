// Bridge: material.ProgressIndicatorKt is Material 3's progress indicators as the firmware screen calls
// them: a the determinate circle, c the indeterminate one (stroke width, cap, changed flags, stroke
// width, colour, track colour, composer, modifier), d the indeterminate line (see M.x2_2.d).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void a(float progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorComposables.determinate(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }

    public static void c(float strokeWidth, int strokeCap, int changed, float width, long color, long trackColor,
            Composer composer, Modifier modifier) {
        // In this stub width and the changed flags are dropped and 0 is passed, so Compose
        // rechecks every argument.
        ProgressIndicatorComposables.indeterminate(modifier, color, strokeWidth, trackColor, strokeCap, composer, 0);
    }

    public static void d(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        M.x2_2.d(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
