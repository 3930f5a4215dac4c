// Bridge: geometry.Bounds is Compose's Rect.
package geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
