// Bridge: font.FontWeight is Compose's FontWeight under the name the firmware screen uses (see I0.z_2):
// y SemiBold, z Bold.
package font

class FontWeight(weight: androidx.compose.ui.text.font.FontWeight) : I0.z_2(weight) {
    companion object {
        @JvmField
        val y = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)

        @JvmField
        val z = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
