// Bridge: layout.HorizontalArrangement is Arrangement.Horizontal under the name some screens use.
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal
