// Stand-in: app.base.Tuple is Kotlin's Pair with the fields the files read.
package app.base;

/**
 * Reference equality; Kotlin's Pair compares both values.
 */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
