// Stand-in: paint.Paint is Compose's Paint over the platform paint (alpha 0..1, a ColorFilter or null).
package paint;

import graphics.ColorFilter;

/**
 * Only alpha and colour filter are settable, unlike Compose's Paint.
 */
public final class Paint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColorFilter(ColorFilter filter) {
        nativePaint.setColorFilter(filter == null ? null : filter.nativeColorFilter);
    }
}
