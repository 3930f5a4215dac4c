// Stand-in: f0.c_2 is Compose's Offset boxed (its constructor is private): x and y packed in a as two float bit patterns.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }
}
