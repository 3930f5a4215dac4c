// Stand-in: the measurement SDK's index of a log priority into its switch map (LevelCases.byOrdinal); out of range counts as debug.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int level) {
        return level >= 0 && level < 8 ? level : 0;
    }
}
