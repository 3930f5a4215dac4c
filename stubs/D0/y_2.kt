// Stand-in: D0.y_2 is Compose's TextRange boxed by its packed value (start in the high 32 bits, end in the low);
// b(packed) is whether the range is collapsed.
package D0

class y_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
