/*
 * Holds two unrelated static helpers, and neither keeps state between calls. isWithinThreshold
 * reduces a node list to one packed offset and compares that offset's two components. toBitmap
 * turns a Drawable into a Bitmap. When a BitmapDrawable's own bitmap already fits the requested
 * config and size, that bitmap is returned. Otherwise the drawable is rendered into a new bitmap
 * sized by SizeMultipliers.computeMultiplier.
 */
package app.device.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DrawableBitmaps {

    /** Sums the absolute offsets between consecutive nodes and returns true if the vertical sum is below the horizontal one. */
    public static final boolean isWithinThreshold(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Zero or one node has no consecutive pair, so the answer is true without measuring
        // anything.
        if (size < 2) {
            return true;
        }
        List distances;
        // Because of the early return, this list is always filled: n nodes give n-1 deltas, so 3
        // nodes give 2.
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(nodes);
            // i is incremented before use, so the loop reads indices 1 to lastIndex and pairs each
            // node with the one before it, held in previous.
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object next;
                Object current = next = nodes.get(i);
                B0.n_2 second = (B0.n_2) next;
                B0.n_2 first = (B0.n_2) previous;
                // Each delta packs two absolute differences into one long through Compose's
                // Offset(x, y): one between the two f0.c_2.d readings of e().a(), one between the
                // two f0.c_2.e readings.
                long delta = androidx.compose.ui.geometry.OffsetKt.Offset(Math.abs(f0.c_2.d(first.e().a()) - f0.c_2.d(second.e().a())),
                        Math.abs(f0.c_2.e(first.e().a()) - f0.c_2.e(second.e().a())));
                deltas.add(new f0.c_2(delta));
                previous = current;
            }
        } else {
            distances = kotlin.collections.CollectionsKt.emptyList();
        }
        long distance;
        // With exactly one delta (two nodes) that delta is used as is; otherwise the deltas are
        // folded left with f0.c_2.g, starting from the first.
        if (((Collection) distances).size() == 1) {
            distance = ((f0.c_2) kotlin.collections.CollectionsKt.first(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = kotlin.collections.CollectionsKt.first(distances);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    // For 3 nodes lastIndex is 1, so the fold runs once and sum becomes
                    // f0.c_2.g(delta0, delta1).
                    long offset = ((f0.c_2) distances.get(i)).a;
                    long added = f0.c_2.g(((f0.c_2) sum).a, offset);
                    sum = new f0.c_2(added);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            distance = ((f0.c_2) sum).a;
        }
        float threshold = f0.c_2.d(distance);
        // result is never changed from true, so this returns true exactly when f0.c_2.e of the
        // total is below f0.c_2.d of it.
        return !(f0.c_2.e(distance) < threshold) ? false : result;
    }

    /**
     * Converts a {@link Drawable} to a {@link Bitmap}.
     *
     * @param config The {@link Bitmap.Config} of the result bitmap.
     * @param size The size of the result bitmap. If it is the original size, use the image's intrinsic
     *   size or a default size of 512 if the image doesn't have an intrinsic size.
     * @param scale The scale of the result bitmap.
     * @param allowInexactSize If true, a bitmap drawable with the requested config is returned as it is.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, G2.g_2 size, G2.f_2 scale,
            boolean allowInexactSize) {
        // Fast path: if the input is a bitmap with the requested config, return it.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one that BitmapConfigs.isHardware accepts, is replaced by
            // ARGB_8888 before comparing. The new bitmap below makes the same choice, so only a
            // bitmap already in that config can be reused.
            if (bitmap.getConfig() == (config != null && !BitmapConfigs.isHardware(config) ? config
                    : Bitmap.Config.ARGB_8888)) {
                // allowInexactSize skips the size check entirely.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                G2.g_2 originalSize = G2.g_2.c;
                // When s5.j.a holds for size and G2.g_2.c, the target is the bitmap's own width
                // and height; otherwise J2.f_2.e derives each target from size.a or size.b and
                // scale. The bitmap is reused only if the multiplier is exactly 1.0.
                if (SizeMultipliers.computeMultiplier(width, height,
                        s5.j.a(size, originalSize) ? bitmap.getWidth() : J2.f_2.e(size.a, scale),
                        s5.j.a(size, originalSize) ? bitmap.getHeight() : J2.f_2.e(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Draw the input drawable into a bitmap.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = J2.f_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A non-positive measured size falls back to 512 on that axis, so an intrinsic width of -1
        // becomes 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        G2.g_2 originalSize = G2.g_2.c;
        // Uses the same target rule as the fast path. For example, a 100x50 source with multiplier
        // 1.5 gives a 150x75 bitmap through roundToInt.
        double multiplier = SizeMultipliers.computeMultiplier(width, height,
                s5.j.a(size, originalSize) ? width : J2.f_2.e(size.a, scale),
                s5.j.a(size, originalSize) ? height : J2.f_2.e(size.b, scale), scale);
        int bitmapWidth = kotlin.math.MathKt.roundToInt(width * multiplier);
        int bitmapHeight = kotlin.math.MathKt.roundToInt(multiplier * height);
        // Same config rule as the fast path: null or hardware becomes ARGB_8888.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved and restored after drawing, so the caller's drawable keeps
        // its own bounds while it is drawn stretched over the whole new bitmap.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }
}
