// Bridge: X.c_2 is runtime-saveable's SaveableStateHolder.
package X

typealias c_2 = androidx.compose.runtime.saveable.SaveableStateHolder
