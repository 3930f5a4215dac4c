// Stand-in: x2.h_2 is Coil's MemoryCache.Value over a found entry.
package x2;

public final class h_2 {
    public final c_2 entry;

    public h_2(c_2 entry) {
        this.entry = entry;
    }
}
