// Bridge: foundation.ColumnModifiers.scoped is ColumnScope's weight(1f) (see y.r_2.b).
package foundation;

import a0.o_2;
import androidx.compose.ui.Modifier;

public final class ColumnModifiers {
    public static o_2 scoped(Modifier modifier) {
        return y.r_2.b(modifier);
    }
}
