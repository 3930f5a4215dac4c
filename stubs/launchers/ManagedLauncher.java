// Stand-in: launchers.ManagedLauncher is activity-compose's ManagedActivityResultLauncher (final
// there): it launches through the holder, whose registration the composition owns.
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ManagedLauncher extends ActivityResultLauncher<Object> {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // Throws NullPointerException before registration; activity-compose's launcher returns its
        // remembered contract instead.
        return holder.launcher.getContract();
    }
}
