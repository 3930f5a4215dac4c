package app.collections;

import g5.z_2;

import s5.j;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        z_2.a(16);
        // Hex form of the identity hash, e.g. 255 gives "IntRef(element = 3)@ff".
        String string = Integer.toString(hashCode, 16);
        j.e(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + string;
    }
}
