// Bridge: A5.m_2 is Kotlin's StringsKt under its obfuscated name; i is equals ignoring case, o is startsWith.
package A5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean i(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
