// Bridge: M.N3_2 is Material 3's TextKt; b is Text(String, ...), whose value-class parameters come
// here as raw longs and the app's boxes.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

/**
 * Both methods take the app's D0.z_2 box, not a TextStyle; b leaves its fields to
 * N3_2Composables.b, and a hands ProvideTextStyle the TextStyle held in style.a.
 */
public final class N3_2 {
    public static void b(java.lang.String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, java.lang.Object fontStyle, I0.z_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout, D0.z_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        N3_2Composables.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // a is ProvideTextStyle(style, content).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(D0.z_2 style, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.a, content, composer, changed);
    }
}
