// Bridge: collections.Lists is Kotlin's CollectionsKt under a renamed package; first is first().
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
