// Stand-in: ranges.FloatRange is Kotlin's closed Float range with the members the files use.
package ranges;

/**
 * Equality is by identity here, unlike Kotlin's float ranges, which compare their bounds.
 */
public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public static boolean lessThan(float first, float second) {
        return first < second;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
