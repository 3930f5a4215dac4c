// Stand-in: app.state.CompositionLoop is Compose's Recomposer as far as its shutdown is concerned.
package app.state;

public final class CompositionLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final ShutdownState state = new ShutdownState(ShutdownStatus.Inactive);
}
