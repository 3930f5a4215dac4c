// Bridge: fonts.FontVariations is Compose's FontVariation.Settings: the font's variation settings.
package fonts;

import java.util.List;

public final class FontVariations {
    public final List settings;

    public FontVariations(List settings) {
        this.settings = settings;
    }
}
