// Bridge: style.TextAlign is Compose's TextAlign boxed, under the name some screens use (see O0.i_2);
// a() is Center.
package style

class TextAlign(value: Int) : O0.i_2(value) {
    companion object {
        @JvmStatic
        fun a() = TextAlign(3)
    }
}
