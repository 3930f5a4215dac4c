// Stand-in: app.transition.TransitionState is Compose's Transition: its child animations and whether it runs.
package app.transition;

import app.collect.ItemVector;
import app.state.ValueState;

public final class TransitionState {
    public final ItemVector items = new ItemVector();
    public final ValueState running = new ValueState(Boolean.FALSE);
}
