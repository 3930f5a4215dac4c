/*
 * Checks that an enabled config adds one listener that records each event, and that a disabled
 * config adds no listener.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CompositeNetworkListenerTest {
    @Test
    public void enabledListenerReceivesEachEvent() {
        CompositeNetworkListener composite = new CompositeNetworkListener(null, new NetworkListenerConfig(true));
        k3.l_2 event = new k3.l_2(5, null, null);
        // The event is sent before the listener is read from the list, so a recorded event proves
        // delivery through the composite.
        composite.onEvent(event);
        ContextNetworkListener listener = (ContextNetworkListener) composite.listeners.get(0);
        assertSame(event, listener.received.get(0));
        // A disabled config leaves the list empty, so no event can be delivered.
        assertEquals(0, new CompositeNetworkListener(null, new NetworkListenerConfig(false)).listeners.size());
    }
}
