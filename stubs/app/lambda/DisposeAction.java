// Stand-in: app.lambda.DisposeAction removes an overlay view from its window on dispose.
package app.lambda;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.compose.OverlayView;

public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (target instanceof OverlayView) {
            OverlayView view = (OverlayView) target;
            view.windowManager.removeViewImmediate(view);
        }
    }
}
