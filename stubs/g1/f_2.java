// Stand-in: g1.f_2 is androidx.core's ContentInfoCompat over its compat impl.
package g1;

public final class f_2 {
    public final Object a;

    public f_2(Object compat) {
        this.a = compat;
    }
}
