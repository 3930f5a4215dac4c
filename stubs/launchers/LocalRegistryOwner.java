// Bridge: launchers.LocalRegistryOwner.LOCAL is activity-compose's LocalActivityResultRegistryOwner
// composition local (private there, so it is read reflectively).
package launchers;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalRegistryOwner {
    public static final ProvidableCompositionLocal LOCAL = find();

    private static ProvidableCompositionLocal find() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
