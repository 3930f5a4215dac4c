/*
 * Base for drawables that paint into a DrawScope at a requested size. draw passes alpha and colour
 * filter to the subclass through applyAlpha and applyColorFilter. When the subclass declines, it
 * falls back to a shared Paint on an offscreen layer. It then reports layout-direction changes,
 * insets the draw area and calls onDraw. The cached fields carry state between draw calls, so each
 * value is reapplied only when it changes.
 */
package ui.graphics;

import paint.Paint;

import intgeometry.LayoutDirection;

import drawing.SharedPrefsHolder;

import geometry.Offset;
import geometry.Size;
import geometry.Rect;

import graphics.ColorFilter;
import graphics.Canvas;
import graphics.FilterQuality;

import drawscope.DrawScope;

import internal.Intrinsics;

import composables.RectKt;
import androidx.compose.ui.geometry.SizeKt;

public abstract class Painter {
    public ColorFilter colorFilter;
    public Paint paint;

    /**
     * Set when alpha or colour filter must be applied through paint on a saved layer instead of by
     * the subclass.
     */
    public boolean useLayer;
    /**
     * Starts at 1, so a first draw at full opacity changes nothing.
     */
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection;

    public Painter() {
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract boolean applyAlpha(final float p0);

    public abstract boolean applyColorFilter(final ColorFilter p0);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(final DrawScope p0);

    public void onLayoutDirectionChanged(final LayoutDirection layoutDirection) {
    }

    public final void draw(final DrawScope drawScope, final long size, final float alpha, final ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            // The subclass declined alpha. Full opacity drops the layer; any other value creates
            // the paint if needed and draws through a layer.
            if (!this.applyAlpha(alpha)) {
                if (alpha == 1.0f) {
                    final Paint paint = this.paint;
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.useLayer = false;
                }
                else {
                    Paint newPaint;
                    if ((newPaint = this.paint) == null) {
                        newPaint = FilterQuality.createPaint();
                        this.paint = newPaint;
                    }
                    newPaint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                // Same fallback for the colour filter: null removes it from the paint and drops
                // the layer.
                if (colorFilter == null) {
                    final Paint paint2 = this.paint;
                    if (paint2 != null) {
                        paint2.setColorFilter(null);
                    }
                    this.useLayer = false;
                }
                else {
                    Paint filterPaint;
                    if ((filterPaint = this.paint) == null) {
                        filterPaint = FilterQuality.createPaint();
                        this.paint = filterPaint;
                    }
                    filterPaint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        final LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Shrinks the drawing area at the right and bottom to the requested size. A 200x100 scope
        // with a 150x80 size is inset by 50 and 20, and the negated inset after drawing restores
        // it.
        final float insetRight = Size.getWidth(drawScope.getSize()) - Size.getWidth(size);
        final float insetBottom = Size.getHeight(drawScope.getSize()) - Size.getHeight(size);
        ((SharedPrefsHolder)drawScope.getDrawContext().transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // Nothing is drawn when fully transparent or when either dimension is zero or less.
        if (alpha > 0.0f && Size.getWidth(size) > 0.0f && Size.getHeight(size) > 0.0f) {
            if (this.useLayer) {
                final long layerSize = SizeKt.Size(Size.getWidth(size), Size.getHeight(size));
                final Rect bounds = RectKt.rectOf(Offset.ZERO, layerSize);
                final Canvas canvas = drawScope.getDrawContext().getCanvas();
                final Paint paint3 = this.paint;
                Paint layerPaint;
                if ((layerPaint = paint3) == null) {
                    layerPaint = FilterQuality.createPaint();
                    this.paint = layerPaint;
                }
                // restore sits in finally, so the save made by saveLayer is undone even when
                // onDraw throws.
                try {
                    canvas.saveLayer(bounds, layerPaint);
                    this.onDraw(drawScope);
                }
                finally {
                    canvas.restore();
                }
            }
            else {
                this.onDraw(drawScope);
            }
        }
        ((SharedPrefsHolder)drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
