// Bridge: P0.a_2 is Compose's Constraints boxed: a is its packed value.
package P0

class a_2(@JvmField val a: Long)
