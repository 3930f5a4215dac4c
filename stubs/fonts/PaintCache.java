// Bridge: fonts.PaintCache.PAINT is Compose's per-thread Paint used to apply font variations.
package fonts;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> PAINT = new ThreadLocal<>();
}
