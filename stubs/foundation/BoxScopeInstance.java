// Bridge: foundation.BoxScopeInstance.a is foundation's BoxScopeInstance; a(modifier, alignment) is align.
package foundation;

import a0.o_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public o_2 a(Modifier modifier, Alignment alignment) {
        return o_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
