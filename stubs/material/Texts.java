// Bridge: material.Texts.text is Material 3's Text(String, ...), the same call as M.N3_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            I0.z_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, D0.z_2 style, Composer composer, int changed, int changed1, int defaults) {
        M.N3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
