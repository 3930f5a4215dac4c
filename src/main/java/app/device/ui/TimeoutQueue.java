/*
 * Takes the next expired node from the list after d6.e_2.l, waiting on d6.e_2.i when none is
 * ready; null means the caller should call again.
 */
package app.device.ui;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutQueue {
    public static d6.e_2 takeNextTimedOut() throws InterruptedException {
        d6.e_2 head = d6.e_2.l;
        s5.j.c(head);
        d6.e_2 node = head.f;
        // With an empty list it waits j_2 milliseconds. It returns null if a node arrived or less
        // than d6.e_2.k nanoseconds passed; otherwise it returns the head itself.
        if (node == null) {
            long waitStart = System.nanoTime();
            d6.e_2.i.await(d6.e_2.j_2, TimeUnit.MILLISECONDS);
            d6.e_2 headAfterWait = d6.e_2.l;
            s5.j.c(headAfterWait);
            if (headAfterWait.f != null || System.nanoTime() - waitStart < d6.e_2.k) {
                return null;
            }
            return d6.e_2.l;
        }
        long now = System.nanoTime();
        long waitNanos = node.g - now;
        // Example: a deadline 5 ms away waits up to 5 ms and returns null. An expired node is
        // unlinked from the head and returned.
        if (waitNanos > 0) {
            d6.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        d6.e_2 currentHead = d6.e_2.l;
        s5.j.c(currentHead);
        currentHead.f = node.f;
        node.f = null;
        return node;
    }
}
