// Stand-in: app.font.FontList is Compose's FontListFontFamily.
package app.font;

import java.util.ArrayList;

public final class FontList extends FamilyBase {
    public final ArrayList fonts;

    public FontList(ArrayList fonts) {
        this.fonts = fonts;
    }
}
