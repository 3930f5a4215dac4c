// Bridge: M.s0_2 is Material 3's ChipKt: a FilterChip, b InputChip.
// Plain statics so Java and Kotlin can pass the composer themselves.
package M;

public final class s0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2<?, ?, ?> label, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        s0_2Composables.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2<?, ?, ?> label, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, kotlin.jvm.functions.Function2<?, ?, ?> avatar, kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        s0_2Composables.b(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
