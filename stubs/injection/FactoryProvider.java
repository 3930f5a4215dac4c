// Bridge: injection.FactoryProvider.create is hilt-navigation-compose's
// createHiltViewModelFactory(owner).
package injection;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.HiltViewModels;

public final class FactoryProvider {
    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return HiltViewModels.factory(context, owner);
    }
}
