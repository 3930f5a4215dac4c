// Stand-in: app.font.FontEntry is Compose's Font: a resource with weight, style and loading strategy (0 blocking, 1 optional local, 2 async).
package app.font;

/**
 * Compares by identity here, while Compose's ResourceFont compares its fields, so CacheKey matches
 * only the same instance.
 */
public final class FontEntry {
    public final int resId;
    public final Weight weight;
    public final int style;
    public final int loadingStrategy;

    public FontEntry(int resId, Weight weight, int style, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight.value + ", style=" + style
                + ", loadingStrategy=" + loadingStrategy + ')';
    }
}
