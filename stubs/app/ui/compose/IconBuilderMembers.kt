// Bridge: the ImageVector.Builder members (k0.d_2, seen as vector.IconBuilder) this package calls under their longer names.
package app.ui.compose

import k0.d_2

fun d_2.Companion.addPath(builder: d_2, nodes: List<*>, fill: g0.K_2) = d_2.a(builder, nodes, fill)
fun d_2.build(): k0.e_2 = b()
