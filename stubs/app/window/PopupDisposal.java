// Stand-in: app.window.PopupDisposal is the empty onDispose of a popup's position effect.
package app.window;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposal implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
