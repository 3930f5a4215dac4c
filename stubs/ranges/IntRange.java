// Stand-in: ranges.IntRange is Kotlin's IntRange (an IntProgression of step 1).
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
