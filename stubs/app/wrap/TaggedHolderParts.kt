// Stand-ins for TaggedHolder's library kinds: a binding of a component set, and DataTransport's
// getTransport seen from this package.
package app.wrap

import com.google.android.datatransport.Encoding
import com.google.android.datatransport.Transformer
import com.google.android.datatransport.Transport
import com.google.android.datatransport.TransportFactory

// One entry of the set handed to TaggedHolder(set): the key it is stored under and the instance it binds.
class Binding(@JvmField val key: Any?, @JvmField val instance: Any?)

internal fun TransportFactory.transportFor(name: String, encoding: Encoding, transformer: Transformer<Any?, ByteArray>): Transport<Any?> =
    @Suppress("UNCHECKED_CAST")
    getTransport(name, Any::class.java as Class<Any?>, encoding, transformer)
