// Bridge: composables.RectKt.rectOf is Compose's Rect(offset, size).
package composables;

import geometry.Rect;
import geometry.Size;

public final class RectKt {
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}
