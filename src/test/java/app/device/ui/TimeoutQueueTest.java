/*
 * Sets field g of a fresh d6.e_2 to one nanosecond before now and stores the node in d6.e_2.l.f.
 * takeNextTimedOut must then return that same node and leave d6.e_2.l.f null.
 */
package app.device.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TimeoutQueueTest {
    @Test
    public void returnsAnExpiredNodeAndUnlinksIt() throws Exception {
        d6.e_2 node = new d6.e_2();
        node.g = System.nanoTime() - 1;
        d6.e_2.l.f = node;
        assertSame(node, TimeoutQueue.takeNextTimedOut());
        assertNull(d6.e_2.l.f);
    }
}
