// Bridge: layout.CrossAxisAlignment is how a flow row places items across its lines (START: top).
package layout

import androidx.compose.ui.Alignment

class CrossAxisAlignment(val vertical: Alignment.Vertical)
