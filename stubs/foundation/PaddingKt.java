// Bridge: foundation.PaddingKt.g is foundation's padding(all) in dp (see androidx.compose.foundation.layout.c_2).
package foundation;

import a0.o_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static o_2 g(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.c_2.g(modifier, all);
    }
}
