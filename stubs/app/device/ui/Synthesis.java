// Bridge: app.device.ui.Synthesis.apply is Compose's FontSynthesis.synthesizeTypeface (bit 1 weight, bit 2 style) over android.graphics.Typeface.
package app.device.ui;

import android.graphics.Typeface;

import app.font.FontEntry;
import app.font.Weight;

public final class Synthesis {
    private Synthesis() {
    }

    public static Object apply(int synthesis, Object typeface, FontEntry font, Weight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style != font.style;
        if (!bold && !italic) {
            return typeface;
        }
        int synthesizedWeight = bold ? weight.value : font.weight.value;
        // Always the API 28 create; Compose uses the style-flag create below API 28.
        return Typeface.create((Typeface) typeface, synthesizedWeight, italic ? style == 1 : font.style == 1);
    }
}
