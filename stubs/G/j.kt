// Stand-in: G.j is a holder whose current value a() DispatchingFactory kind 8 hands to app.device.ui.y5_2.
package G

class j(private val current: () -> Any?) {
    fun a(): Any? = current()
}
