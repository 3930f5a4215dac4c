// Bridge: resources.loadPainter is Compose UI's painterResource(id) (b4.v0_2.b).
package resources

import androidx.compose.runtime.Composer

fun loadPainter(id: Int, composer: Composer) = b4.v0_2.b(id, composer)
