// Stand-in: G3.Z_2 holds a Coil cache lookup: b the request (x2.b_2), d the cache; a marks it as read.
package G3;

public final class Z_2 {
    public final Object b;
    public final Object d;
    public boolean read;

    public Z_2(Object request, Object cache) {
        this.b = request;
        this.d = cache;
    }

    public void a(boolean read) {
        this.read = read;
    }
}
