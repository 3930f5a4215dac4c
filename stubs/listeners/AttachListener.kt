// Bridge: listeners.AttachListener is View.OnAttachStateChangeListener.
package listeners

typealias AttachListener = android.view.View.OnAttachStateChangeListener
