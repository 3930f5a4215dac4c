// Bridge: layoutbase.ColumnItemScope is foundation's ColumnScopeInstance: instance is the scope a column hands its
// content, itemModifier(m) its weight(1f).
package layoutbase;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnItemScope {
    public static final ColumnScope instance = ColumnScopeInstance.INSTANCE;

    public static Modifier itemModifier(Modifier modifier) {
        return y.r_2.b(modifier);
    }
}
