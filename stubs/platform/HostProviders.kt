// Bridge: provideHostLocals is Compose UI's ProvideCommonCompositionLocals (internal there) for the composition's
// owner view (AndroidComposeView, as ViewRootForTest) and its UriHandler.
package platform

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.ViewRootForTest

fun provideHostLocals(owner: ViewRootForTest, handler: UriHandler, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
    HostLocals.provide(owner, handler, content, composer, changed)
