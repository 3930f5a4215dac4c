// Bridge: f0.f_2 is Compose's Size boxed (a, the packed width and height); b Size.Zero, d the width.
package f0;

public final class f_2 {
    public static final long b = 0L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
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
