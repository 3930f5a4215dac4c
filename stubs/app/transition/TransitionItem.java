// Stand-in: app.transition.TransitionItem, one child animation of a transition.
package app.transition;

public final class TransitionItem {
}
