// Stand-in: J0.v_2 is a TextFieldValue as the text cursor reads it: a the text, b the selection packed as D0.y_2 packs
// a TextRange.
package J0

class v_2(@JvmField val a: Any?, @JvmField val b: Long)
