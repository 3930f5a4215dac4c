// Bridge: g5.l_2 is Kotlin's CollectionsKt under its obfuscated name; c is lastIndex, d is listOf(one).
package g5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int c(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }
}
