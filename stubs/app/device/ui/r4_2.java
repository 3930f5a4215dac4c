// Bridge: r4_2.d is Compose's TextUnit pack(unitType, value): the unit type's bits over the float's bits.
package app.device.ui;

public final class r4_2 {
    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
