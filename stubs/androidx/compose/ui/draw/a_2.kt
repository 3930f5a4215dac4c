// Bridge: androidx.compose.ui.draw.a_2 is Compose UI's DrawModifierKt; c is drawWithContent(onDraw).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: (ContentDrawScope) -> Unit): a0.o_2 = a0.o_2.of(modifier.drawWithContent(onDraw))
}
