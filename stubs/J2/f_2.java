// Stand-in: J2.f_2 holds Coil's bitmap helpers: a the configs a bitmap may take, e a dimension in pixels.
package J2;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    // An undefined dimension is unbounded: the smallest int when filling, the largest when fitting.
    public static int e(Integer dimension, G2.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == G2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
