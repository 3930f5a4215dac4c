// Stand-in: A4.Z_2 is Compose's VectorizedFloatAnimationSpec: each dimension animates with its own float spec.
package A4;

import androidx.compose.animation.core.FloatAnimationSpec;

import u.n0_2;
import u.q_2;

public final class Z_2 {
    private final n0_2 anims;

    public Z_2(Object anims) {
        this.anims = (n0_2) anims;
    }

    public long b(q_2 initial, q_2 target, q_2 velocity) {
        long duration = 0;
        for (int i = 0; i < initial.size(); i++) {
            duration = Math.max(duration, anims.get(i).getDurationNanos(initial.values[i], target.values[i], velocity.values[i]));
        }
        return duration;
    }

    /**
     * f, o and r each return a new q_2 per call; Compose's spec instead refills and returns one
     * cached vector per method.
     */
    public q_2 f(long playTime, q_2 initial, q_2 target, q_2 velocity) {
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTime, initial.values[i], target.values[i], velocity.values[i]);
        }
        return new q_2(out);
    }

    public q_2 o(long playTime, q_2 initial, q_2 target, q_2 velocity) {
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTime, initial.values[i], target.values[i], velocity.values[i]);
        }
        return new q_2(out);
    }

    public q_2 r(q_2 initial, q_2 target, q_2 velocity) {
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) {
            FloatAnimationSpec spec = anims.get(i);
            out[i] = spec.getEndVelocity(initial.values[i], target.values[i], velocity.values[i]);
        }
        return new q_2(out);
    }
}
