// Bridge: g5.k_2 is Kotlin's CollectionsKt under its obfuscated name; t is first, v is singleOrNull.
package g5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    public static Object v(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
