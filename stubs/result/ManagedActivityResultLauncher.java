// Bridge: result.ManagedActivityResultLauncher is activity-compose's ManagedActivityResultLauncher
// (final, so held): launches go to the real launcher that rememberLauncherForActivityResult keeps.
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ManagedActivityResultLauncher<I> extends ActivityResultLauncher<I> {
    private final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public ManagedActivityResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
