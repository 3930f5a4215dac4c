// Bridge: Q0.b_2.a is Compose's FontScaleConverterFactory.forScale; null when the scale needs no table.
package Q0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    public static a_2 a(float fontScale) {
        FontScaleConverter table = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (table == null) {
            return null;
        }
        return new a_2() {
            @Override public float convertSpToDp(float sp) { return table.convertSpToDp(sp); }

            @Override public float convertDpToSp(float dp) { return table.convertDpToSp(dp); }
        };
    }
}
