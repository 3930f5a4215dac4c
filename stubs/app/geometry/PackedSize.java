// Stand-in: app.geometry.PackedSize is Compose's IntSize, boxed: width and height packed in one long.
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
