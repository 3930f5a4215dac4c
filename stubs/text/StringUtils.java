// Bridge: text.StringUtils is Kotlin's StringsKt under a renamed package; textEquals is equals, replace is replace(old, new).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean textEquals(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
