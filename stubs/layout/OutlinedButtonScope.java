// Bridge: layout.OutlinedButtonScope is foundation's RowScope, as a button hands its content; of() sees it.
package layout;

import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonScope {
    public final RowScope scope;

    private OutlinedButtonScope(RowScope scope) {
        this.scope = scope;
    }

    public static OutlinedButtonScope of(Object scope) {
        return new OutlinedButtonScope((RowScope) scope);
    }
}
