// Bridge: injection.FactoryProvider.create is hilt-navigation-compose's
// createHiltViewModelFactory(owner).
package injection;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.HiltViewModels;
import factory.ViewModelFactory;

public final class FactoryProvider {
    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new ViewModelFactory(HiltViewModels.factory(context, owner));
    }
}
