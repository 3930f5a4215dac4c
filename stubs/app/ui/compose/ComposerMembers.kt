// Bridge: the Composer members this package calls under renamed forms, handed on to Compose's own
// Composer.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

fun Composer.isSkipping(): Boolean = skipping
fun Composer.startGroup(key: Int) = startReplaceableGroup(key)
fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.end(node: Boolean) = if (node) endNode() else endReplaceableGroup()
