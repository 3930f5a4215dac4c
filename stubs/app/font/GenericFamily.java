// Stand-in: app.font.GenericFamily is Compose's GenericFontFamily (sans-serif, serif, monospace, cursive).
package app.font;

public final class GenericFamily extends FamilyBase {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
