/*
 * Paints a rectangular region of an ImageBitmap, stretched to the size of the draw scope. The
 * constructor validates the source region and fixes the intrinsic size to it. Alpha and colour
 * filter are kept on the painter itself, so Painter.draw needs no extra layer, and onDraw passes
 * everything to DrawScope.drawImage. Equality and hashing cover the image, region and filter
 * quality, but not alpha or colour filter.
 */
package ui.graphics;

import intgeometry.IntOffset;
import intgeometry.IntSize;

import androidx.datastore.preferences.protobuf.O_2;

import geometry.Size;

import graphics.ColorFilter;
import graphics.FilterQuality;
import graphics.ImageBitmap;

import drawscope.DrawScope;

import internal.Intrinsics;

import composables.IntSizeKt;

import kotlin.math.MathKt;

public final class BitmapPainter extends Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public final ImageBitmap image;
    public final long intrinsicSize;
    public int filterQuality;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(final ImageBitmap image, final long srcOffset, final long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Filter quality starts at 1, which toString labels "Low".
        this.filterQuality = 1;
        final int stability = IntOffset.STABILITY;
        // Offsets and sizes are packed as two ints: high word x/width, low word y/height.
        if ((int)(srcOffset >> 32) >= 0 && (int)(srcOffset & 0xFFFFFFFFL) >= 0 && (int)(srcSize >> 32) >= 0 && (int)(srcSize & 0xFFFFFFFFL) >= 0 && (int)(srcSize >> 32) <= image.bitmap.getWidth() && (int)(srcSize & 0xFFFFFFFFL) <= image.bitmap.getHeight()) {
            // Reached only when every coordinate is non-negative and the source size fits the
            // bitmap. For a 100x50 bitmap a srcSize of 100x50 passes, while 101x50 reaches the
            // throw.
            this.intrinsicSize = srcSize;
            this.alpha = 1.0f;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /**
     * Returning true tells Painter.draw that alpha is handled in onDraw, so no paint or layer is
     * needed.
     */
    @Override
    public final boolean applyAlpha(final float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(final ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapPainter)) {
            return false;
        }
        final BitmapPainter bitmapPainter = (BitmapPainter)o;
        // Alpha and colour filter are left out here, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && IntOffset.isEqual(this.srcOffset, bitmapPainter.srcOffset) && IntSize.isEqual(this.srcSize, bitmapPainter.srcSize) && FilterQuality.isEqual(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        // Reports the source region's size as floats, not the bitmap's size.
        return IntSizeKt.toSize(this.intrinsicSize);
    }

    @Override
    public final int hashCode() {
        final int hash = this.image.hashCode() * 31;
        final int stability = IntOffset.STABILITY;
        // Combines image, offset, size and filter quality with the usual 31 multiplier.
        return Integer.hashCode(this.filterQuality) + O_2.h(O_2.h(hash, this.srcOffset, 31), this.srcSize, 31);
    }

    @Override
    public final void onDraw(final DrawScope drawScope) {
        // The destination size is the draw scope's size rounded to whole pixels, so 10.4 x 20.6
        // becomes 10 x 21.
        final long dstSize = IntSizeKt.intSize(MathKt.roundToInt(Size.getWidth(drawScope.getSize())), MathKt.roundToInt(Size.getHeight(drawScope.getSize())));
        final float alpha = this.alpha;
        final ColorFilter colorFilter = this.colorFilter;
        DrawScope.drawImage(drawScope, this.image, this.srcOffset, this.srcSize, dstSize, alpha, colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object)IntOffset.asString(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object)IntSize.asString(this.srcSize));
        sb.append(", filterQuality=");
        final int filterQuality = this.filterQuality;
        String str;
        // Values outside 0 to 3 print as "Unknown".
        if (FilterQuality.isEqual(filterQuality, 0)) {
            str = "None";
        }
        else if (FilterQuality.isEqual(filterQuality, 1)) {
            str = "Low";
        }
        else if (FilterQuality.isEqual(filterQuality, 2)) {
            str = "Medium";
        }
        else if (FilterQuality.isEqual(filterQuality, 3)) {
            str = "High";
        }
        else {
            str = "Unknown";
        }
        sb.append((Object)str);
        sb.append(')');
        return sb.toString();
    }
}
