// Stand-in: graphics.ColorFilter is Compose's ColorFilter (its constructor is internal), carrying the platform filter.
package graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
