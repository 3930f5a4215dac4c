// Bridge: u5.a_2 is Kotlin's MathKt under its obfuscated name; b is roundToInt.
package u5;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
