// Bridge: R1.e_2 is androidx.savedstate's SavedStateRegistry; c(key) is consumeRestoredStateForKey.
package R1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public final class e_2 {
    private final SavedStateRegistryOwner owner;
    /** The state c(key) took last, which the delegate's onCreate reads. */
    public Bundle restored;

    public e_2(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public Bundle c(String key) {
        restored = owner.getSavedStateRegistry().consumeRestoredStateForKey(key);
        return restored;
    }
}
