// Stand-in: the measurement SDK's switch map from an android.util.Log priority to its log cases
// (1 assert, 2 error, 3 warning, 4 info, 0 debug).
package measurement;

public final class LevelCases {
    public static final int[] byOrdinal = {0, 0, 0, 0, 4, 3, 2, 1};

    private LevelCases() {
    }
}
