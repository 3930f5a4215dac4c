/*
 * Checks that an enabled task passes the client to its callback, and that a disabled task never
 * calls the callback.
 */
package app.device;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import work.WorkClient;

public class ConditionalTaskTest {
    @Test
    public void enabledTaskRunsTheCallbackOnTheClientsExecutor() {
        // Runnable::run executes on the calling thread, so the callback has already run when call
        // returns.
        WorkClient client = new WorkClient(Runnable::run);
        Object[] seen = {null};
        new ConditionalTask(true, client, c -> seen[0] = c).call();
        assertSame(client, seen[0]);
        seen[0] = null;
        new ConditionalTask(false, client, c -> seen[0] = c).call();
        assertNull(seen[0]);
    }
}
