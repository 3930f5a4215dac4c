package app.devices.network;

import r5.c_2;
import s5.k_2;

/**
 * FUN_0 formats a Number and FUN_1 casts to String. Both are shared single-argument instances.
 */
public final class ToStringMapper extends k_2 implements c_2 {
    public static final ToStringMapper FUN_0 = new ToStringMapper(1, 0);
    public static final ToStringMapper FUN_1 = new ToStringMapper(1, 1);
    // 0 turns a number into its string form, any other value passes a string through.
    public final int ordinal;

    public ToStringMapper(int arity, int ordinal) {
        super(arity);
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (ordinal) {
            case 0:
                // Fractions are truncated first, so 2.7 becomes "2".
                return String.valueOf(((Number) p1).intValue());
            default:
                return (String) p1;
        }
    }
}
