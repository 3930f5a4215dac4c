/*
 * Builds a P0.d_2 from the context's display density, its font scale and a font scale converter
 * chosen for that scale.
 */
package app.device.ui;

import android.content.Context;

public abstract class ScreenMetrics {
    public static final P0.d_2 createScreenMetrics(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        androidx.compose.ui.unit.fontscaling.FontScaleConverter fontScaleConverter;
        // When the P0.h_2.a flag is true, P0.m_2 is always used. Otherwise the factory's converter
        // is taken, falling back to P0.m_2 when forScale returns null.
        if (((Boolean) P0.h_2.a.getValue()).booleanValue()) {
            fontScaleConverter = new P0.m_2(fontScale);
        } else {
            fontScaleConverter = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
            if (fontScaleConverter == null) {
                fontScaleConverter = new P0.m_2(fontScale);
            }
        }
        return new P0.d_2(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }
}
