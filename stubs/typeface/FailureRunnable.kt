// Stand-in: typeface.FailureRunnable tells a font request's callback that the request failed with code.
package typeface

import androidx.core.provider.FontsContractCompat

class FailureRunnable(val callback: Any?, val code: Int, val kind: Int) : Runnable {
    override fun run() {
        (callback as FontsContractCompat.FontRequestCallback).onTypefaceRequestFailed(code)
    }
}
