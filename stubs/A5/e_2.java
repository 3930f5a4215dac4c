// Bridge: A5.e_2 is Kotlin's StringsKt under its obfuscated name; x is indexOf(char) with defaults.
package A5;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static int x(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        // Bit 2 of defaults stands for startIndex 0, bit 4 for ignoreCase false.
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
