// Bridge: M.p1 is Material 3's ListItemKt; a is ListItem, elevations in dp.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

/**
 * Nulls for modifier or colours pass through to p1Composables.a, which puts defaults in their
 * place.
 */
public final class p1 {
    public static void a(kotlin.jvm.functions.Function2<?, ?, ?> headlineContent, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> overlineContent, kotlin.jvm.functions.Function2<?, ?, ?> supportingContent, kotlin.jvm.functions.Function2<?, ?, ?> leadingContent, kotlin.jvm.functions.Function2<?, ?, ?> trailingContent, androidx.compose.material3.ListItemColors colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p1Composables.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
