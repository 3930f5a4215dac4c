// Bridge: app.base.Done.INSTANCE is Kotlin's own Unit.
package app.base;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
