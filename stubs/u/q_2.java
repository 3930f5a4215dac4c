// Stand-in: u.q_2 is Compose's AnimationVector (a sealed class there): one float a dimension.
package u;

public final class q_2 {
    public final float[] values;

    public q_2(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }
}
