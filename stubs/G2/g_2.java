// Stand-in: G2.g_2 is Coil's Size; a dimension is its pixels, or null when undefined; c is Size.ORIGINAL.
package G2;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
