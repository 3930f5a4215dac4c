// Stand-in: app.font.CacheEntry is Compose's AsyncTypefaceResult; a null value records a failed load.
package app.font;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
