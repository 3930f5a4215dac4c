// Stand-in: logtree.LogTree is Timber's logging facade; debug() is a Timber.d call whose message the build dropped.
package logtree

import android.util.Log

object LogTree {
    fun debug() {
        // Logs even with no tree planted, unlike Timber.
        Log.d("Garlaria", "sign-in answered")
    }
}
