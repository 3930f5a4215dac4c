// Bridge: M.S_2 is Material 3's AppBarKt; a is TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors).
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

/**
 * Everything is forwarded untouched; S_2Composables.a replaces a null modifier, insets or colours
 * with a default.
 */
public final class S_2 {
    public static void a(kotlin.jvm.functions.Function2<?, ?, ?> title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S_2Composables.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    // c is TopAppBar as the home screen's bar calls it (same parameters as a).
    public static void c(kotlin.jvm.functions.Function2<?, ?, ?> title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S_2Composables.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
