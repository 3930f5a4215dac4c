// Bridge: P0.o_2.a compares two packed TextUnitType values.
package P0;

public final class o_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
