// Bridge: Compose UI's platform pieces under the names the Kotlin bodies use: the composition's owner view
// (AndroidComposeView, as ViewRootForTest) and UriHandler, LocalContext, and ProvideCommonCompositionLocals.
package platform

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

typealias HostOwner = androidx.compose.ui.platform.ViewRootForTest
typealias HostHandler = androidx.compose.ui.platform.UriHandler

val localContext: ProvidableCompositionLocal<Context> get() = androidx.compose.ui.platform.LocalContext

fun provideHostLocals(owner: HostOwner, handler: HostHandler, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
    HostLocals.provide(owner, handler, content, composer, changed)
