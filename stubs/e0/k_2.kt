// Stand-in: e0.k_2 is a callback holder; a() runs it.
package e0

class k_2(private val action: () -> Unit = {}) {
    fun a() = action()
}
