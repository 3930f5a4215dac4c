// Bridge: F4.b_2 is Gson's @SerializedName under its obfuscated name.
package F4

typealias b_2 = com.google.gson.annotations.SerializedName
