// Stand-in: layout.FlowMeasurePolicy is the measure policy of foundation's FlowRow as this build
// made it (arrangement, main-axis spacing, cross-axis alignment, cross-axis spacing): items go left
// to right and wrap to a new line when the next one doesn't fit.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class FlowMeasurePolicy(
    private val arrangement: SpacedArrangement,
    private val mainAxisSpacing: Float,
    private val alignment: CrossAxisAlignment,
    private val crossAxisSpacing: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val gap = maxOf(arrangement.space, mainAxisSpacing).dp.roundToPx()
        val lineGap = crossAxisSpacing.dp.roundToPx()
        val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MAX_VALUE
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val lines = mutableListOf<MutableList<Placeable>>()
        var width = 0
        for (placeable in placeables) {
            val line = lines.lastOrNull()
            if (line == null || width + gap + placeable.width > maxWidth) {
                lines += mutableListOf(placeable)
                width = placeable.width
            } else {
                line += placeable
                width += gap + placeable.width
            }
        }
        val heights = lines.map { line -> line.maxOf { it.height } }
        val contentWidth = lines.maxOfOrNull { line -> line.sumOf { it.width } + gap * (line.size - 1) } ?: 0
        val contentHeight = heights.sum() + lineGap * maxOf(lines.size - 1, 0)
        return layout(
            contentWidth.coerceIn(constraints.minWidth, maxOf(constraints.minWidth, maxWidth)),
            contentHeight.coerceIn(constraints.minHeight, maxOf(constraints.minHeight, constraints.maxHeight)),
        ) {
            var y = 0
            lines.forEachIndexed { index, line ->
                var x = 0
                line.forEach {
                    // place does not mirror in right-to-left layouts, so items stay left to right
                    // there; foundation's FlowRow starts each line from the right.
                    it.place(x, y + alignment.vertical.align(it.height, heights[index]))
                    x += it.width + gap
                }
                y += heights[index] + lineGap
            }
        }
    }

    override fun equals(other: Any?) = other is FlowMeasurePolicy && other.arrangement == arrangement &&
        other.mainAxisSpacing == mainAxisSpacing && other.crossAxisSpacing == crossAxisSpacing
    override fun hashCode() = arrangement.hashCode()
}
