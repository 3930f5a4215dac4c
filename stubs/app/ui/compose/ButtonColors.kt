// Bridge: app.ui.compose.ButtonColors is Material 3's Typography as the network rows read it through
// ButtonTheme.LOCAL; labelStyle is bodyLarge, textStyle labelLarge.
package app.ui.compose

import androidx.compose.material3.Typography
import text.TextAppearance
import typography.TextStyle as LabelStyle

class ButtonColors(typography: Typography) {
    @JvmField val labelStyle = TextAppearance(typography.bodyLarge)
    @JvmField val textStyle = LabelStyle(typography.labelLarge)
}
