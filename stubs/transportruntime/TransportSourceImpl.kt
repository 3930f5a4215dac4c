// Bridge: transportruntime.TransportSourceImpl is DataTransport's factory (its Impl is package-private); transportFor is getTransport.
package transportruntime

import com.google.android.datatransport.Encoding
import com.google.android.datatransport.Transformer
import com.google.android.datatransport.Transport
import com.google.android.datatransport.TransportFactory

typealias TransportSourceImpl = TransportFactory

@Suppress("UNCHECKED_CAST")
fun TransportFactory.transportFor(name: String, encoding: Encoding, transformer: Transformer<Any?, ByteArray>): Transport<Any?> =
    getTransport(name, Any::class.java as Class<Any?>, encoding, transformer)
