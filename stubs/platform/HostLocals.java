// Bridge: platform.HostLocals.provide is Compose UI's ProvideCommonCompositionLocals(owner, uriHandler, content): the
// owner is the AndroidComposeView, seen from Kotlin as its public ViewRootForTest face.
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;

public final class HostLocals {
    @SuppressWarnings("unchecked")
    public static void provide(Object owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) owner, uriHandler, content, composer, changed);
    }
}
