// Bridge: jsonstream.TokenReader is Gson's JsonReader whose peek answers a number, 10 at the end of the document.
package jsonstream

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.Reader

class TokenReader(input: Reader) {
    @JvmField
    val reader = JsonReader(input)

    var strictness: Strictness
        get() = reader.strictness
        set(value) {
            reader.strictness = value
        }

    fun peek(): Int = if (reader.peek() == JsonToken.END_DOCUMENT) 10 else reader.peek().ordinal
}
