// Bridge: app.device.ui.ActivityResultLaunchers.remember is activity-compose's
// rememberLauncherForActivityResult(contract, onResult).
package app.device.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLaunchers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedActivityResultLauncher remember(Object contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract, onResult, composer, 0);
    }
}
