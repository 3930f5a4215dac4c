// Stand-in: callbacks.Callback is told of the client whose action ran.
package callbacks;

public interface Callback {
    void onAction(Object client);
}
