// Stand-in: app.navhost.ReleaseResult is an empty onDispose result of a DisposableEffect.
package app.navhost;

import androidx.compose.runtime.DisposableEffectResult;

public final class ReleaseResult implements DisposableEffectResult {
    public final int kind;

    public ReleaseResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
