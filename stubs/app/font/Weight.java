// Stand-in: app.font.Weight is Compose's FontWeight (100-1000); LOWER and UPPER are W400 and W500, the bounds of the matching rule.
package app.font;

public final class Weight {
    public static final Weight LOWER = new Weight(400);
    public static final Weight UPPER = new Weight(500);

    public final int value;

    /**
     * No range check here, while Compose's FontWeight throws outside 1 to 1000.
     */
    public Weight(int value) {
        this.value = value;
    }

    public int compareWith(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
