// Bridge: g5.z_2 is Kotlin's CharsKt under its obfuscated name; a is checkRadix.
package g5;

public final class z_2 {
    private z_2() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
