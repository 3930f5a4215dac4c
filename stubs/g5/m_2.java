// Bridge: g5.m_2 is Kotlin's CollectionsKt under its obfuscated name; k is collectionSizeOrDefault(10).
package g5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int k(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
