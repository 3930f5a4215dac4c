// Bridge: g0.E_2.a is Compose's RectangleShape.
package g0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class E_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
