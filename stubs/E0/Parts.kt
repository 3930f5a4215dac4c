// Stand-ins: E0.g_2 wraps the value E0.y_2 holds in d.
package E0

class y_2(@JvmField val d: Any?)

class g_2(@JvmField val value: Any?)
