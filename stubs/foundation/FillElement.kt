// Bridge: foundation.FillElement stands for foundation's FillElement, package-private in Compose 1.7:
// the fillMaxWidth()/fillMaxSize() modifier (androidx.compose.foundation.layout.d_2.a/b).
package foundation

import androidx.compose.ui.Modifier

class FillElement(private val modifier: Modifier) : a0.o_2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = modifier.then(other)
    override fun equals(other: Any?) = other is FillElement && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
}
