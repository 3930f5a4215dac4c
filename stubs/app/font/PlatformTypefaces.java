// Bridge: app.font.PlatformTypefaces is Compose's PlatformTypefacesApi28 over android.graphics.Typeface.
package app.font;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface resolveDefault(int style, Weight weight) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }

    public Typeface resolveGeneric(GenericFamily family, Weight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }
}
