// Bridge: f5.l_2.a is Kotlin's Unit under its obfuscated name; the value is Kotlin's own Unit.
package f5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
