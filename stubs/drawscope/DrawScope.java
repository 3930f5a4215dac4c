// Stand-in: drawscope.DrawScope is Compose's DrawScope as the painters use it; drawImage is its drawImage with the
// source region scaled into dstSize at the origin (the mask says which arguments were left at their defaults).
package drawscope;

import android.graphics.Paint;
import android.graphics.Rect;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import intgeometry.LayoutDirection;

public interface DrawScope {
    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().size;
    }

    /**
     * The mask is ignored here, whereas Compose's default bridge swaps each argument the mask
     * marks for that parameter's default.
     */
    static void drawImage(DrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int filterQuality, int mask) {
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        Rect src = new Rect(srcX, srcY, srcX + (int) (srcSize >> 32), srcY + (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255f));
        paint.setFilterBitmap(filterQuality != 0);
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
        scope.getDrawContext().getCanvas().nativeCanvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
