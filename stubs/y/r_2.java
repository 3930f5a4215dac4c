// Bridge: y.r_2 is foundation's ColumnScope: of() sees the scope a column hands its content, a is
// align(alignment), b weight(1f).
package y;

import a0.o_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private final ColumnScope scope;

    private r_2(ColumnScope scope) {
        this.scope = scope;
    }

    public static r_2 of(Object scope) {
        return new r_2((ColumnScope) scope);
    }

    public o_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return o_2.of(scope.align(modifier, alignment));
    }

    public static o_2 b(Modifier modifier) {
        return o_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
