// Bridge: surface.SurfaceState is foundation's ScrollState, the state of a verticalScroll modifier.
package surface

typealias SurfaceState = androidx.compose.foundation.ScrollState
