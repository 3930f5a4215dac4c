// Bridge: CollectionStrings.joinToString is Kotlin's Iterable.joinToString(transform = ...), its
// other parameters left at their defaults (", ").
package app.device.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionStrings {
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 || separator == null ? ", " : separator, "", "", -1,
                "...", transform);
    }
}
