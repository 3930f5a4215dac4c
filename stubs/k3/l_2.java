// Stand-in: k3.l_2 is a class the build merged; kind q picks the role, r and s hold its two values (kind 5: pointer changes by id, and the event they came from).
package k3;

public final class l_2 {
    public final int q;
    public final Object r;
    public final Object s;

    public l_2(int kind, Object r, Object s) {
        this.q = kind;
        this.r = r;
        this.s = s;
    }
}
