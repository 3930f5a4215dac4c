// Bridge: M.i3_2 is Material 3's SurfaceKt; a is Surface, colours as raw longs, elevations in dp.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

/**
 * A null modifier or shape is passed on and becomes Modifier or RectangleShape in
 * i3_2Composables.a.
 */
public final class i3_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i3_2Composables.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
