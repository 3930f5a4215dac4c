// Stand-ins: y.h0_2.a, y.d0_2, y.g0_2 and y.B_2 are
// a bottom sheet's window-insets pieces, kept as modifier elements that change nothing here.
package y

import androidx.compose.ui.Modifier

open class d0_2

object h0_2 {
    @JvmField
    val a = d0_2()
}

class g0_2(@JvmField val insets: d0_2, @JvmField val kind: Int) : Modifier.Element

class B_2(@JvmField val sides: Int, @JvmField val kind: Int) : Modifier.Element
