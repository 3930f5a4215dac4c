// Stand-in: D0.a_2 is Compose UI's AndroidParagraph (internal there) as DispatchingFactory reads it: a its intrinsics
// (w the text paint), d its text layout (d the platform Layout).
package D0

import android.text.Layout
import android.text.TextPaint

class a_2(@JvmField val a: Intrinsics, @JvmField val d: TextLayout) {
    class Intrinsics(@JvmField val w: TextPaint)

    class TextLayout(@JvmField val d: Layout)
}
