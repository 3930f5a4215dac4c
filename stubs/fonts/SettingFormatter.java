// Bridge: fonts.SettingFormatter formats one FontVariation.Setting as "'axis' value" (kind 1).
package fonts;

import androidx.compose.ui.text.font.FontVariation;
import kotlin.jvm.functions.Function1;

public final class SettingFormatter implements Function1<Object, CharSequence> {
    private final int kind;

    public SettingFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object setting) {
        FontVariation.Setting variation = (FontVariation.Setting) setting;
        return "'" + variation.getAxisName() + "' " + variation.toVariationValue(null);
    }
}
