// Bridge: stdlib.Unit.INSTANCE is Kotlin's own Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
