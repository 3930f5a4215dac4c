// Stand-in: app.font.ReadyTypeface is Compose's TypefaceResult.Immutable.
package app.font;

public final class ReadyTypeface extends TypefaceOutcome {
    public final Object value;
    public final boolean cacheable;

    public ReadyTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
