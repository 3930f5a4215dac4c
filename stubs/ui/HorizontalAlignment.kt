// Bridge: ui.HorizontalAlignment is Alignment.Horizontal under the name some screens use.
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal
