// Stand-in: graphics.ImageBitmap is Compose's AndroidImageBitmap (the platform bitmap it wraps).
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
