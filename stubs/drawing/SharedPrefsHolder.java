// Stand-in: drawing.SharedPrefsHolder (a mis-renamed name) is the draw scope's DrawTransform, with its inset:
// it moves the origin by left/top and shrinks the drawing size by both insets (negative insets undo it).
package drawing;

public final class SharedPrefsHolder {
    public final drawscope.DrawContext context;

    public SharedPrefsHolder(drawscope.DrawContext context) {
        this.context = context;
    }

    /**
     * There is no check that the shrunk size stays non-negative, whereas Compose's inset requires
     * it.
     */
    public void inset(float left, float top, float right, float bottom) {
        context.getCanvas().nativeCanvas.translate(left, top);
        context.size = androidx.compose.ui.geometry.SizeKt.Size(geometry.Size.getWidth(context.size) - left - right,
                geometry.Size.getHeight(context.size) - top - bottom);
    }
}
