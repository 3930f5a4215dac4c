// Stand-in: app.lambda.PendingAction is the onDispose result of a library DisposableEffect, holding what the effect touched.
package app.lambda;

import androidx.compose.runtime.DisposableEffectResult;

public final class PendingAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public PendingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // The effects that return these did their work when they ran; no app path disposes one.
    }
}
