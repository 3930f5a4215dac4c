// Bridge: O.o_2 is Compose's Composer under its obfuscated name (for the Kotlin files).
package O

typealias o_2 = androidx.compose.runtime.Composer
