// Bridge: lists.ListUtils is Kotlin's CollectionsKt under a renamed package; elementOrNull is firstOrNull.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
