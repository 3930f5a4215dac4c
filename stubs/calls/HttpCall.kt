// Bridge: calls.HttpCall is OkHttp's Call.
package calls

typealias HttpCall = okhttp3.Call
