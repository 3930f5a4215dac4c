// Stand-in: net.CallbackRunnable delivers a Retrofit result (kind 2) or failure (kind 3) to a callback on the callback executor.
package net

import app.device2.AppRepository
import rest.ExecutorCall
import rest.ResponseCallback
import rest.RestResponse

class CallbackRunnable(
    private val owner: AppRepository,
    private val callback: ResponseCallback,
    private val value: Any?,
    private val kind: Int
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val call = owner.secondary as ExecutorCall
        if (kind == 2) callback.onResult(call, value as RestResponse) else callback.onError(call, value as Throwable)
    }
}
