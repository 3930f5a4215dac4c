// Stand-in: delegate.DelegateImpl is appcompat's AppCompatDelegateImpl as its action-mode callback reads it (these
// members are package-private there): the window, the sub-decor, the action mode with its bar view and popup, the
// bar's fade, and refreshState (invalidate the options menu once the mode is gone).
package delegate

import android.view.View
import android.view.Window
import android.widget.PopupWindow
import androidx.appcompat.view.ActionMode
import androidx.core.view.ViewPropertyAnimatorCompat

class DelegateImpl(val window: Window) {
    var subDecor: View? = null
    var actionMode: ActionMode? = null
    var actionModeView: View? = null
    var actionModePopup: PopupWindow? = null
    var fadeAnim: ViewPropertyAnimatorCompat? = null
    /**
     * This only shows the popup, whereas appcompat's runnable also fades the bar in or makes it
     * visible.
     */
    val showActionModePopup: Runnable = Runnable {
        actionModePopup?.showAtLocation(actionModeView, android.view.Gravity.TOP or android.view.Gravity.FILL_HORIZONTAL, 0, 0)
    }

    fun refreshState() {
        window.callback?.onContentChanged()
    }
}
