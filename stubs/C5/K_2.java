// Bridge: C5.K_2 is kotlinx.coroutines' Dispatchers under its obfuscated name; b is IO.
package C5;

public final class K_2 {
    public static final J5.d_2 b = new J5.d_2();

    private K_2() {
    }
}
