// Stand-in: r.k_2.a is androidx.collection's DELETED marker of a sparse array slot.
package r;

public final class k_2 {
    public static final Object a = new Object();
}
