// Stand-in: listener.Listener is the listener a Play services ListenerHolder holds; any object may be one.
package listener;

public interface Listener {
}
