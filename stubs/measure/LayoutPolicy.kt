// Bridge: measure.LayoutPolicy is Compose's MeasurePolicy under another name (see t0.H_2).
package measure

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
