// Bridge: u.C_2 is Compose's FloatSpringSpec (a final class), handed on to.
package u;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

/**
 * No getEndVelocity override, so the interface default applies, unlike FloatSpringSpec, which
 * returns 0.
 */
public final class C_2 implements FloatAnimationSpec {
    private final FloatSpringSpec spec;

    public C_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override public float getValueFromNanos(long playTime, float initial, float target, float velocity) {
        return spec.getValueFromNanos(playTime, initial, target, velocity);
    }

    @Override public float getVelocityFromNanos(long playTime, float initial, float target, float velocity) {
        return spec.getVelocityFromNanos(playTime, initial, target, velocity);
    }

    @Override public long getDurationNanos(float initial, float target, float velocity) {
        return spec.getDurationNanos(initial, target, velocity);
    }
}
