// Stand-in: app.transition.FiniteSpec carries a Compose FiniteAnimationSpec.
package app.transition;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FiniteSpec {
    public final FiniteAnimationSpec<Object> spec;

    public FiniteSpec(FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }
}
