// Bridge: app.transition.Specs.spring is Compose's spring() (defaults bit 1 damping ratio, bit 4 visibility threshold).
package app.transition;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class Specs {
    private Specs() {
    }

    public static FiniteSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        // Stiffness is always StiffnessMedium, spring()'s own default.
        return new FiniteSpec(AnimationSpecKt.spring(ratio, Spring.StiffnessMedium, threshold));
    }
}
