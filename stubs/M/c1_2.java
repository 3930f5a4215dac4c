// Bridge: M.c1_2 is Material 3's IconKt: a is Icon(Painter, ...), b Icon(ImageVector, ...), the tint
// a raw Color long.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

/**
 * b takes its vector in the app box k0.e_2, and c1_2Composables.b unwraps it for Icon.
 */
public final class c1_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, java.lang.String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1_2Composables.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(k0.e_2 imageVector, java.lang.String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1_2Composables.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
