// Stand-in: graphics.Canvas is Compose's AndroidCanvas over the platform canvas.
package graphics;

import geometry.Rect;

import paint.Paint;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void saveLayer(Rect bounds, Paint paint) {
        nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint);
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
