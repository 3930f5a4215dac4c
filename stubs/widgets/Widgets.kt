// Bridge: foundation's widgets under the names the Kotlin bodies use: Image (WidgetBridges), Spacer (app.device.ui.K3_2),
// verticalScroll, and the cache of the built Filled.Search icon (Icons.Filled.Search keeps its own the same way).
package widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

var cachedSearchIcon: k0.e_2? = null

fun image(
    painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
    alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
) = WidgetBridges.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

fun spacer(composer: Composer, modifier: Modifier) = app.device.ui.K3_2.a(composer, modifier)

fun withSurfaceState(modifier: Modifier, state: ScrollState): a0.o_2 = a0.o_2.of(modifier.verticalScroll(state))
