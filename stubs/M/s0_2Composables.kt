// Bridge: the composables behind M.s0_2, Material 3's ChipKt: a FilterChip, b InputChip.
@file:JvmName("s0_2Composables")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun a(
    selected: Boolean,
    onClick: Function0<*>,
    label: Function2<*, *, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    shape: Shape? = FilterChipDefaults.shape,
    colors: SelectableChipColors? = FilterChipDefaults.filterChipColors(),
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    // A null elevation becomes filterChipElevation() here, while the library's FilterChip takes
    // elevation as nullable and draws no elevation for null. b does the same with InputChip and
    // its default.
    FilterChip(
        selected, { onClick() }, label.content(), modifier ?: Modifier, enabled, leadingIcon?.content(), trailingIcon?.content(),
        shape ?: FilterChipDefaults.shape, colors ?: FilterChipDefaults.filterChipColors(),
        elevation ?: FilterChipDefaults.filterChipElevation(), border, interactionSource,
    )
}

@Composable
fun b(
    selected: Boolean,
    onClick: Function0<*>,
    label: Function2<*, *, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leadingIcon: Function2<*, *, *>? = null,
    avatar: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    shape: Shape? = InputChipDefaults.shape,
    colors: SelectableChipColors? = InputChipDefaults.inputChipColors(),
    elevation: SelectableChipElevation? = InputChipDefaults.inputChipElevation(),
    border: BorderStroke? = InputChipDefaults.inputChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    InputChip(
        selected, { onClick() }, label.content(), modifier ?: Modifier, enabled, leadingIcon?.content(), avatar?.content(),
        trailingIcon?.content(), shape ?: InputChipDefaults.shape, colors ?: InputChipDefaults.inputChipColors(),
        elevation ?: InputChipDefaults.inputChipElevation(), border, interactionSource,
    )
}
