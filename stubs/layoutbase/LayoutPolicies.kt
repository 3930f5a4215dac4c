// Bridge: foundation's Column, Row and Box measure policies (y.q_2, y.W_2, y.m_2) under the names the login and search
// bodies use.
package layoutbase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): t0.H_2 =
    y.q_2.a(arrangement, alignment, composer)

fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): t0.H_2 =
    y.W_2.a(arrangement, alignment, composer)

fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): t0.H_2 =
    y.m_2.c(alignment, propagateMinConstraints, composer)
