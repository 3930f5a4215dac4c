// Bridge: t0.V_2 is Compose UI's LayoutKt and SubcomposeLayoutKt; c is SubcomposeLayout(state, modifier, measurePolicy),
// i modifierMaterializerOf, the content that sets a layout node's modifier.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class V_2 {
    @SuppressWarnings("unchecked")
    public static void c(Y_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state.state, modifier, measurePolicy, composer, changed, defaults);
    }

    public static W.a_2 i(Modifier modifier) {
        return new W.a_2(-1586257396, true, LayoutKt.modifierMaterializerOf(modifier));
    }
}
