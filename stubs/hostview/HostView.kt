// Bridge: hostview.HostView is Android's View.
package hostview

typealias HostView = android.view.View
