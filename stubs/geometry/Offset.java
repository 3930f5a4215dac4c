// Bridge: geometry.Offset.ZERO is Compose's Offset.Zero, packed.
package geometry;

public final class Offset {
    public static final long ZERO = 0L;
}
