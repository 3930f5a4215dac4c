// Bridge: jsonadapters.* are Gson's tree type adapter (as far as its deserialization context reads it: the Gson it serves) and its tree reader.
package jsonadapters

import json.JsonMapper

typealias TreeReader = com.google.gson.internal.bind.JsonTreeReader

class TreeAdapter(@JvmField val mapper: JsonMapper)
