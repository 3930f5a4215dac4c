/*
 * A mutable int box that callers share to change one value in place; toString gives, for example,
 * IntRef(element = 7)@ followed by hashCode() in base 16.
 */
package app.collections;

import kotlin.text.CharsKt;

import s5.j;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        j.e(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + string;
    }
}
