// Bridge: k0.d_2 is ImageVector.Builder as the material icons use it: a adds a filled path of
// nodes (the k0 node boxes or real PathNodes), b builds.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * tintColor and tintBlendMode are ignored, unlike ImageVector.Builder, which tints the built
     * vector with them.
     */
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: g0.K_2) {
            val pathData = nodes.map { if (it is PathNode) it else (it as java.util.function.Supplier<*>).get() as PathNode }
            builder.builder.addPath(pathData, fill = fill.a)
        }
    }
}
