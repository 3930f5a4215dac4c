// Bridge: rest.* are Retrofit's call, response, callback, converter and call adapter pieces under the names AppRepository uses.
package rest

import java.lang.reflect.Type
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

typealias RestCall = Call<Any?>
typealias RestResponse = Response<Any?>
typealias BodyConverter = Converter<Any?, Any?>

/** Retrofit's Callback: onResult is onResponse, onError is onFailure. */
interface ResponseCallback : Callback<Any?> {
    fun onResult(call: RestCall, response: RestResponse)

    fun onError(call: RestCall, e: Throwable)

    override fun onResponse(call: RestCall, response: RestResponse) = onResult(call, response)

    override fun onFailure(call: RestCall, t: Throwable) = onError(call, t)
}

/** Retrofit's CallAdapter over its OkHttp-backed call. */
interface CallWrapper {
    fun responseType(): Type

    fun adapt(call: HttpBackedCall): Any
}

/** Retrofit's OkHttp-backed call; parseResponse turns the raw response into Retrofit's, body unread. */
class HttpBackedCall(private val delegate: RestCall) : RestCall by delegate {
    /**
     * Retrofit converts a successful body and buffers an error one; here success carries null and
     * error passes raw.body, which throws when absent.
     */
    fun parseResponse(raw: okhttp3.Response): RestResponse =
        if (raw.isSuccessful) Response.success(null, raw) else Response.error(raw.body!!, raw)
}

/** Retrofit's call that delivers its callbacks on an executor. */
class ExecutorCall(@JvmField val callbackExecutor: Executor, private val delegate: HttpBackedCall) : RestCall by delegate

object RestErrors {
    /** Errors no caller can recover from are rethrown rather than handed to a callback. */
    @JvmStatic
    fun throwIfFatal(t: Throwable) {
        if (t is VirtualMachineError || t is ThreadDeath || t is LinkageError) throw t
    }
}
