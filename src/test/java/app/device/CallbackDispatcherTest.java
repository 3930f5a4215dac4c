/*
 * Checks that completing the client task stores its result as the dispatcher's client value.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import holders.ValueHolder;

import org.junit.Test;

import tasks.PendingTask;

public class CallbackDispatcherTest {
    @Test
    public void clientTaskResultBecomesTheClient() {
        PendingTask clientTask = new PendingTask();
        CallbackDispatcher dispatcher = new CallbackDispatcher(clientTask);
        // The result is set after the dispatcher is built, so the dispatcher has to react to
        // completion rather than read the task when it is constructed.
        clientTask.setResult("client");
        assertEquals("client", ((ValueHolder) dispatcher.client).value);
    }
}
