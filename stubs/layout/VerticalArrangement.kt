// Bridge: layout.VerticalArrangement is Arrangement.Vertical under the name some screens use.
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
