// Stand-in: drawscope.DrawContext is Compose's DrawContext: the canvas, the drawing size and the transform over them.
package drawscope;

import graphics.Canvas;

public final class DrawContext {
    private final Canvas canvas;
    public long size;
    public final Object transform = new drawing.SharedPrefsHolder(this);

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
