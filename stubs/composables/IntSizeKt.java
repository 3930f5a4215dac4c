// Bridge: composables.IntSizeKt is Compose's IntSize(width, height) and IntSize.toSize(), packed.
package composables;

public final class IntSizeKt {
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.SizeKt.Size((int) (intSize >> 32), (int) intSize);
    }
}
