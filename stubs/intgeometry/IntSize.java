// Bridge: intgeometry.IntSize reads Compose's packed IntSize (width high, height low).
package intgeometry;

public final class IntSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
