// Bridge: httpclient.* are OkHttp's client, response and body, and its Callback with its members under the names AppRepository uses.
package httpclient

import java.io.IOException
import java.io.InputStreamReader
import java.io.Reader
import java.nio.charset.Charset
import okhttp3.Call
import okhttp3.internal.readBomAsCharset
import okio.BufferedSource

typealias HttpClient = okhttp3.OkHttpClient
typealias HttpResponse = okhttp3.Response

/** OkHttp's ResponseBody with the one reader it keeps for charStream. */
abstract class ResponseContent : okhttp3.ResponseBody() {
    @JvmField
    var cachedReader: Reader? = null
}

/** A reader that honours a byte order mark before falling back to the given charset. */
class BomReader(private val source: BufferedSource, private val charset: Charset) : Reader() {
    private var delegate: Reader? = null

    /**
     * No closed check here, while OkHttp's BomAwareReader throws IOException on any read after
     * close.
     */
    override fun read(cbuf: CharArray, off: Int, len: Int): Int {
        val reader = delegate ?: InputStreamReader(source.inputStream(), source.readBomAsCharset(charset)).also { delegate = it }
        return reader.read(cbuf, off, len)
    }

    override fun close() {
        delegate?.close() ?: source.close()
    }
}

interface HttpCallback : okhttp3.Callback {
    fun onHttpResponse(call: Call, response: HttpResponse)

    fun onHttpFailure(call: Call, e: IOException)

    override fun onResponse(call: Call, response: HttpResponse) = onHttpResponse(call, response)

    override fun onFailure(call: Call, e: IOException) = onHttpFailure(call, e)
}
