// Stand-in: app.font.PendingTypeface is Compose's TypefaceResult.Async: the loader's current typeface until it finishes.
package app.font;

public final class PendingTypeface extends TypefaceOutcome {
    public final AsyncListLoader loader;

    public PendingTypeface(AsyncListLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.value;
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }
}
