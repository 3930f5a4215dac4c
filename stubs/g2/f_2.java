// Bridge: g2.f_2.a is hilt-navigation-compose's createHiltViewModelFactory(owner).
package g2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.HiltViewModels;

public final class f_2 {
    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return HiltViewModels.factory(context, owner);
    }
}
