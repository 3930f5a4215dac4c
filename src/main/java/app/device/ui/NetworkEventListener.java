/*
 * Callback contract whose implementations receive a k3.l_2 event through onEvent.
 */
package app.device.ui;

public interface NetworkEventListener {
    void onEvent(k3.l_2 event);
}
