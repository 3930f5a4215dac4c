// Bridge: measure.materializerOf is Compose UI's modifierMaterializerOf (measure.Layouts).
package measure

import androidx.compose.ui.Modifier

fun materializerOf(modifier: Modifier) = Layouts.materializerOf(modifier)
