// Stand-in: t.F_2 pairs a policy with the density it works in.
package t;

public final class F_2 {
    public final Object policy;
    public final Object density;

    public F_2(Object policy, Object density) {
        this.policy = policy;
        this.density = density;
    }
}
