// Stand-ins: P2.a_2 is the value DispatchingFactory kind 22 makes from a P2.b_2.
package P2

class b_2

class a_2(@JvmField val a: b_2)
