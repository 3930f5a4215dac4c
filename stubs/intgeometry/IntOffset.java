// Bridge: intgeometry.IntOffset reads Compose's packed IntOffset (x high, y low).
package intgeometry;

public final class IntOffset {
    public static final int STABILITY = 0;

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
