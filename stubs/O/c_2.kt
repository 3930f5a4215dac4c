// Bridge: O.c_2 is Compose's Applier under its obfuscated name (for the Kotlin files).
package O

typealias c_2 = androidx.compose.runtime.Applier<*>
