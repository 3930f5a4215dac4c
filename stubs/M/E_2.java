// Bridge: M.E_2 is Material 3's AlertDialog; a takes its fourteen parameters, colours as raw longs.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

/**
 * Nulls pass through to E_2Composables.a, which turns a null modifier, shape or properties into a
 * default where AlertDialog accepts no null.
 */
public final class E_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<?, ?, ?> confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> dismissButton, kotlin.jvm.functions.Function2<?, ?, ?> icon, kotlin.jvm.functions.Function2<?, ?, ?> title, kotlin.jvm.functions.Function2<?, ?, ?> text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        E_2Composables.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
