// Bridge: shapes.roundedShape is foundation's RoundedCornerShape(dp) (D.f_2.a).
package shapes

fun roundedShape(radius: Float) = D.f_2.a(radius)
