// Bridge: app.font.Styles.same is the equality of Compose's FontStyle value class (0 normal, 1 italic).
package app.font;

public final class Styles {
    private Styles() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
