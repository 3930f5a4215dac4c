// Bridge: w.d0_2 is foundation's gestures Orientation.
package w

typealias d0_2 = androidx.compose.foundation.gestures.Orientation
