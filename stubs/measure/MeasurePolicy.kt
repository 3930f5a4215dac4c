// Bridge: measure.MeasurePolicy is Compose's MeasurePolicy under the name some screens use (see t0.H_2).
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
