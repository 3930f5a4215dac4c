// Bridge: layout.SpacedArrangement is Arrangement.spacedBy(dp) for rows.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(val space: Float) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?) = other is SpacedArrangement && other.space == space
    override fun hashCode() = space.hashCode()
}
