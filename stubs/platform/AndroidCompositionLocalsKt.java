// Bridge: platform.AndroidCompositionLocalsKt.b is Compose UI's LocalContext.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocalsKt {
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
