// Bridge: collections.Iterables is Kotlin's CollectionsKt under a renamed package; sizeOrDefault is collectionSizeOrDefault(10).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
