// Bridge: A5.l_2 is Kotlin's StringsKt under its obfuscated name; g is toLongOrNull.
package A5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Long g(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
