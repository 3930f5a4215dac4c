// Stand-in: S5.k_2 is OkHttp's connection as DispatchingFactory kind 24 reads it: d its handshake.
package S5

import okhttp3.Handshake

class k_2(@JvmField var d: Handshake?)
