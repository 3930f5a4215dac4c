// Stand-in: BitmapConfigs is Coil's Bitmap.Config helper.
package app.device.ui;

import android.graphics.Bitmap;

final class BitmapConfigs {
    static boolean isHardware(Bitmap.Config config) {
        // No API-level check; Coil tests SDK_INT >= 26 first.
        return config == Bitmap.Config.HARDWARE;
    }
}
