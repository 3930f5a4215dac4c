// Bridge: RandomsKt is Kotlin's kotlin.random.RandomKt; nextInt draws from an inclusive range.
package app.device.ui;

public final class RandomsKt {
    private RandomsKt() {
    }

    public static int nextInt(kotlin.random.Random random, ranges.IntRange range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
