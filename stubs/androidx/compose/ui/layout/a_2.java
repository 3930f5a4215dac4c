// Bridge: a_2 is Compose UI's layout modifiers; c is layoutId, d onGloballyPositioned.
package androidx.compose.ui.layout;

import a0.o_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 c(Modifier modifier, Object layoutId) {
        return o_2.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    @SuppressWarnings("unchecked")
    public static o_2 d(Modifier modifier, Function1 onPositioned) {
        return o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }
}
