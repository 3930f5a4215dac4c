// Bridge: layout.Coordinates is Compose's LayoutCoordinates.
package layout

typealias Coordinates = androidx.compose.ui.layout.LayoutCoordinates
