// Stand-in: delegate.FadeListener is the listener of the action-mode bar's fade-out; kind 2 hides the bar and drops
// the mode once the fade ends.
package delegate

import android.view.View
import androidx.core.view.ViewPropertyAnimatorListenerAdapter

class FadeListener(val owner: Any?, val kind: Int) : ViewPropertyAnimatorListenerAdapter() {
    override fun onAnimationEnd(view: View) {
        // Kind 2 only hides the bar, whereas appcompat also dismisses the popup and kills the
        // mode.
        if (kind == 2) {
            view.visibility = View.GONE
            view.alpha = 1.0f
        }
    }
}
