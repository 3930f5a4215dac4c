// Bridge: json.* are Gson's pieces under the names the Kotlin files use (JsonMapper is the same Gson holder as json.JsonBuilder).
package json

import com.google.gson.JsonIOException
import java.lang.reflect.Type
import jsonstream.TokenReader

typealias JsonMapper = JsonBuilder
typealias JsonNode = com.google.gson.JsonElement
typealias JsonDocumentException = JsonIOException

/** Gson's JsonDeserializationContext, not generic. */
interface DeserializationContext {
    fun deserialize(content: JsonNode?, type: Type): Any?
}

/** Gson's TypeAdapter read side over the token reader. */
fun interface TypeReader {
    fun read(reader: TokenReader): Any?
}
