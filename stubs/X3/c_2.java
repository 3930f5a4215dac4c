// Stand-in: X3.c_2 is a class the build merged: over a platform ContentInfo it is ContentInfoCompat's Api31 impl
// (a); built from a spring it is VectorizedSpringSpec, each dimension a spring with its own visibility threshold.
package X3;

import android.view.ContentInfo;

import androidx.compose.animation.core.FloatAnimationSpec;

import u.C_2;
import u.n0_2;
import u.q_2;

public final class c_2 implements u.r_2, n0_2 {
    public final ContentInfo a;
    private final float dampingRatio;
    private final float stiffness;
    private final q_2 threshold;
    private final A4.Z_2 spec;

    public c_2(ContentInfo contentInfo) {
        this.a = contentInfo;
        this.dampingRatio = 0f;
        this.stiffness = 0f;
        this.threshold = null;
        this.spec = null;
    }

    public c_2(float dampingRatio, float stiffness, q_2 threshold) {
        this.a = null;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
        this.spec = new A4.Z_2(this);
    }

    @Override public FloatAnimationSpec get(int index) {
        return new C_2(dampingRatio, stiffness, threshold.values[index]);
    }

    @Override public boolean a() { return false; }

    @Override public long b(q_2 initial, q_2 target, q_2 velocity) { return spec.b(initial, target, velocity); }

    @Override public q_2 f(long t, q_2 initial, q_2 target, q_2 velocity) { return spec.f(t, initial, target, velocity); }

    @Override public q_2 o(long t, q_2 initial, q_2 target, q_2 velocity) { return spec.o(t, initial, target, velocity); }

    @Override public q_2 r(q_2 initial, q_2 target, q_2 velocity) { return spec.r(initial, target, velocity); }
}
