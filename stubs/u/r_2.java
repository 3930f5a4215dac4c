// Stand-in: u.r_2 is Compose's VectorizedAnimationSpec: a isInfinite, b the duration in nanos, f the value and o the
// velocity at a play time, r the end velocity.
package u;

public interface r_2 {
    boolean a();

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 o(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 r(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
