// Bridge: M.x2_2 is Material 3's ProgressIndicatorKt; d is the indeterminate LinearProgressIndicator.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

public final class x2_2 {
    public static void d(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x2_2Composables.d(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
