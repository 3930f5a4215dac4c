// Bridge: platform.AndroidLocals.LOCAL_CONTEXT is Compose UI's LocalContext.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
