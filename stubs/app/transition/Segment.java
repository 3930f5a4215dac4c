// Stand-in: app.transition.Segment is Compose's Transition.Segment, an initial and a target state.
package app.transition;

public final class Segment {
    private final Object initial;
    private final Object target;

    public Segment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initial() {
        return initial;
    }

    public Object target() {
        return target;
    }
}
