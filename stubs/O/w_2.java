// Bridge: O.w_2 is Compose's CompositionScopedCoroutineScopeCanceller, the remembered holder of
// rememberCoroutineScope's scope, cancelled when it leaves the composition.
package O;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final CoroutineScope q;

    public w_2(CoroutineScope scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(q, null);
    }
}
