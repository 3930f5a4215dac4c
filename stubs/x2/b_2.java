// Stand-in: x2.b_2 is a Coil memory cache request holder; a is the cache key.
package x2;

public final class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
