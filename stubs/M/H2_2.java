// Bridge: M.H2_2 is Material 3's ScaffoldKt; b is Scaffold, colours as raw longs.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

/**
 * floatingActionButtonPosition arrives as a plain Int, which H2_2Composables maps onto a
 * FabPosition.
 */
public final class H2_2 {
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> topBar, kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function2<?, ?, ?> snackbarHost, kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H2_2Composables.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
