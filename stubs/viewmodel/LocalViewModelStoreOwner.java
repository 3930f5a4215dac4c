// Bridge: viewmodel.LocalViewModelStoreOwner.a is lifecycle-viewmodel-compose's
// LocalViewModelStoreOwner.current.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
    }
}
