// Bridge: graphics.SolidFill is Compose's SolidColor (graphics.SolidColor); defaultFillColor is Color.Black, the fill
// Material's icon paths use.
package graphics

typealias SolidFill = SolidColor

val defaultFillColor: Long get() = g0.q_2.b
