// Bridge: I1.h_2 is navigation's NavBackStackEntry under its obfuscated name.
package I1

typealias h_2 = androidx.navigation.NavBackStackEntry
