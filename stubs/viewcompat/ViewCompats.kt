// Bridge: viewcompat.InsetsCompat and ViewAnimations are androidx.core's ViewCompat (requestApplyInsets, animate).
package viewcompat

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat

object InsetsCompat {
    @JvmStatic
    fun requestApplyInsets(view: View?) {
        // A null view is skipped here; ViewCompat would throw on it.
        view?.let { ViewCompat.requestApplyInsets(it) }
    }
}

object ViewAnimations {
    @JvmStatic
    fun animate(view: View?): ViewPropertyAnimatorCompat = ViewCompat.animate(view!!)
}
