// Bridge: e2.a_2 is Kotlin's () -> Unit, the settings screen's logout action.
package e2

typealias a_2 = () -> Unit
