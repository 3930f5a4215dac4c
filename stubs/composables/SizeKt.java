// Bridge: composables.SizeKt.sizeOf is Compose's Size(width, height), packed.
package composables;

public final class SizeKt {
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
