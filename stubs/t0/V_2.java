// Bridge: t0.V_2 is Compose UI's LayoutKt; i is modifierMaterializerOf, the content that sets a
// layout node's modifier.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class V_2 {
    public static W.a_2 i(Modifier modifier) {
        return new W.a_2(-1586257396, true, LayoutKt.modifierMaterializerOf(modifier));
    }
}
