// Bridge: Material 3 and foundation pieces under the names app.ui.compose.ScreenContentLambda calls, each handed on with
// its composer: Icon(ImageVector) (IconKt.b), IconButton (MaterialDialogs), Text (MaterialButtons), Button (M.F0_2.a),
// Switch (SwitchBridge), LocalTypography (TypeScales) with Typography's title and body styles, PaddingKt's width(IntrinsicSize.Max)
// (c_2.l), and the dp values of the dropdown column's vertical padding and the container's inset.
package app.ui.compose

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

typealias TypeScale = Typography

val localTypeScale: ProvidableCompositionLocal<Typography> get() = TypeScales.LOCAL
val Typography.titleStyle: D0.z_2 get() = D0.z_2(titleLarge)
val Typography.bodyStyle: D0.z_2 get() = D0.z_2(bodyLarge)

/**
 * A plain Float of 8, whereas Material 3 keeps the dropdown menu's vertical padding as the Dp
 * value 8.dp.
 */
val contentPadding: Float get() = 8f
val containerInset: Float get() = 4f

fun androidx.compose.foundation.layout.c_2.l(modifier: Modifier): a0.o_2 = a0.o_2.of(modifier.width(IntrinsicSize.Max))

fun vectorIcon(icon: k0.e_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    IconKt.b(icon, contentDescription, modifier, tint, composer, changed, defaults)

fun iconButton(
    onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function2<*, *, *>,
    composer: Composer, changed: Int, defaults: Int,
) = MaterialDialogs.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: I0.z_2?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
    textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: O0.i_2?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: D0.z_2?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) = MaterialButtons.text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
)

fun filledButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: androidx.compose.material3.ButtonColors?,
    elevation: androidx.compose.material3.ButtonElevation?, border: androidx.compose.foundation.BorderStroke?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function3<*, *, *, *>,
    composer: Composer, changed: Int, defaults: Int,
) = M.F0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

fun toggleSwitch(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, thumbContent: Function2<*, *, *>?, enabled: Boolean,
    colors: androidx.compose.material3.SwitchColors?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    composer: Composer, changed: Int, defaults: Int,
) = SwitchBridge.toggleSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults)
