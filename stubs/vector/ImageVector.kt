// Bridge: vector.ImageVector is Compose's ImageVector under the name the firmware screen uses (see k0.e_2).
package vector

class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : k0.e_2(vector)
