// Bridge: layout.MeasurePolicy is Compose's MeasurePolicy under another name (see t0.H_2).
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
