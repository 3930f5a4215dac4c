// Stand-in: app.font.CacheKey is Compose's AsyncTypefaceCache.Key for one font.
package app.font;

/**
 * Keys on the font alone, while Compose's key also holds the loader's cache key.
 */
public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
