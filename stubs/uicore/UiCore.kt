// Bridge: Compose UI's empty Modifier (a0.l_2.b) under the name the Kotlin bodies use.
package uicore

val baseModifier: a0.l_2 get() = a0.l_2.b
