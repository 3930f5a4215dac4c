// Stand-in: w.l0_2 maps a scroll delta to the part that was consumed (a).
package w

fun interface l0_2 {
    fun a(delta: Float): Float
}
