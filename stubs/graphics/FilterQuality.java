// Stand-in: graphics.FilterQuality is Compose's FilterQuality (an int value class: 0 None, 1 Low, 2 Medium, 3 High) and Paint().
package graphics;

import paint.Paint;

public final class FilterQuality {
    public static Paint createPaint() {
        return new Paint();
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
