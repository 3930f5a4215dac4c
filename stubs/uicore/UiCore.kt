// Bridge: Compose UI's Modifier (ui.UiModifier) and the empty Modifier (a0.l_2.b) under the names the Kotlin bodies use.
package uicore

typealias UiModifier = ui.UiModifier

val baseModifier: a0.l_2 get() = a0.l_2.b
