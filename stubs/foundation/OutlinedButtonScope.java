// Bridge: foundation.OutlinedButtonScope is foundation's RowScope, as a button hands its content; of() sees it.
package foundation;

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
