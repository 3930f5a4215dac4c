// Bridge: the composables behind M.F0_2, Material 3's buttons, cards and menu: a Button, c DropdownMenu, e OutlinedButton,
// f ElevatedCard, l TextButton.
@file:JvmName("F0_2Composables")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Where Material's parameters are non-null, these accept null and put that parameter's default in
 * its place, so a card's null elevation gets a default; a button's null elevation, border or
 * interaction source goes on as null.
 */
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.shape,
    colors: ButtonColors? = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    Button(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
        elevation, border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content.row(),
    )
}

@Composable
fun c(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = rememberScrollState(),
    properties: PopupProperties? = PopupProperties(focusable = true),
    content: Function3<*, *, *, *>,
) {
    DropdownMenu(
        expanded = expanded, onDismissRequest = { onDismissRequest() }, modifier = modifier ?: Modifier,
        offset = DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = scrollState ?: rememberScrollState(), properties = properties ?: PopupProperties(focusable = true),
        content = content.column(),
    )
}

@Composable
fun e(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.outlinedShape,
    colors: ButtonColors? = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    OutlinedButton(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border, contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource, content.row(),
    )
}

@Composable
fun f(
    modifier: Modifier? = Modifier,
    shape: Shape? = CardDefaults.elevatedShape,
    colors: CardColors? = CardDefaults.elevatedCardColors(),
    elevation: CardElevation? = CardDefaults.elevatedCardElevation(),
    content: Function3<*, *, *, *>,
) {
    ElevatedCard(
        modifier ?: Modifier, shape ?: CardDefaults.elevatedShape, colors ?: CardDefaults.elevatedCardColors(),
        elevation ?: CardDefaults.elevatedCardElevation(), content.column(),
    )
}

@Composable
fun l(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: ButtonColors? = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    TextButton(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content.row(),
    )
}
