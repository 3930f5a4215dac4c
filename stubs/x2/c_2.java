// Stand-in: x2.c_2 is a Coil memory cache entry (the cached image and its extras).
package x2;

public final class c_2 {
    public final Object image;

    public c_2(Object image) {
        this.image = image;
    }
}
