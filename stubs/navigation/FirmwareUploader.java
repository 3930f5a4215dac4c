// Bridge: navigation.FirmwareUploader.navigate is navigation's NavController.navigate(route,
// navOptions, navigatorExtras) with its defaults mask (bit 2 navOptions, bit 4 navigatorExtras).
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class FirmwareUploader {
    public static void navigate(NavController controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options, null);
    }
}
