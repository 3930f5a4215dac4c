// Stand-in: app.device.ui.y5_2.b is the conversion DispatchingFactory kind 8 applies to G.j's value; its library role
// is not recoverable from that one call, so the value passes through.
package app.device.ui

object y5_2 {
    @JvmStatic
    fun b(value: Any?): Any? = value
}
