// Bridge: y.X_2 is foundation's RowScope; of() sees the scope a row hands its content.
package y;

import androidx.compose.foundation.layout.RowScope;

public final class X_2 {
    public final RowScope scope;

    private X_2(RowScope scope) {
        this.scope = scope;
    }

    public static X_2 of(Object scope) {
        return new X_2((RowScope) scope);
    }

    // a is the RowScope every Row hands its content.
    public static final X_2 a = of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
