// Bridge: Compose UI's empty Modifier (a0.l_2.b) and Alignment's constants under the names
// the Kotlin bodies use.
package uicore

import androidx.compose.ui.Alignment

val baseModifier: a0.l_2 get() = a0.l_2.b
val alignStart: Alignment.Horizontal get() = Alignment.Start
val alignCenterHorizontally: Alignment.Horizontal get() = Alignment.CenterHorizontally
val alignCenterVertically: Alignment.Vertical get() = Alignment.CenterVertically
val alignTopStart: Alignment get() = Alignment.TopStart
