// Bridge: P0.b_2 is Compose's Density, read through w0.c0_2.e; s0 turns pixels into dp.
package P0

import androidx.compose.ui.unit.Density

class b_2(private val density: Density) {
    fun s0(px: Float): Float = with(density) { px.toDp().value }
}
