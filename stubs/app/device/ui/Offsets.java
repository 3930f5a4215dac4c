// Bridge: Offsets.offsetOf is Compose's Offset(x, y), packed.
package app.device.ui;

final class Offsets {
    static long offsetOf(float x, float y) {
        return f0.c_2.pack(x, y);
    }
}
