// Stand-in: runnables.TaskRunnable is a merged Runnable; kind 2 hands a retrieved typeface to its font callback.
package runnables

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

class TaskRunnable(val kind: Int, val target: Any?, val value: Any?) : Runnable {
    override fun run() {
        // Any kind other than 2 does nothing here.
        if (kind == 2) {
            (target as FontsContractCompat.FontRequestCallback).onTypefaceRetrieved(value as Typeface)
        }
    }
}
