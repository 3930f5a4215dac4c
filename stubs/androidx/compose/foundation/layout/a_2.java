// Bridge: a_2.a is foundation's BoxScopeInstance; a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import a0.o_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public o_2 a(Modifier modifier, Alignment alignment) {
        return o_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
