// Bridge: ui.VerticalAlignment is Alignment.Vertical under the name some screens use.
package ui

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical
