// Stand-in: launchers.LauncherHolder is activity-compose's ActivityResultLauncherHolder (final
// there): the launcher of the current registration, or null before it is registered.
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
