// Bridge: v.g0_2 is foundation's MutatePriority.
package v

typealias g0_2 = androidx.compose.foundation.MutatePriority
