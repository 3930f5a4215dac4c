// Stand-in: app.font.TypefaceOutcome is Compose's TypefaceResult.
package app.font;

public abstract class TypefaceOutcome {
    public abstract Object getValue();

    public abstract boolean isCacheable();
}
