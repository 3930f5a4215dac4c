// Bridge: y.c_2 is Arrangement.HorizontalOrVertical.
package y

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.HorizontalOrVertical
