// Bridge: f0.f_2 is Compose's Size boxed (a, the packed width and height); b Size.Zero, c Size.Unspecified, d the width, e isEmpty.
package f0;

public final class f_2 {
    public static final long b = 0L;

    // Size.Unspecified: both halves NaN.
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    // Size.isEmpty: a side at or below zero.
    public static boolean e(long packed) {
        return d(packed) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
