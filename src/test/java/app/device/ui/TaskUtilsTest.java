/*
 * Runs TaskUtils's helpers in one pass. coerceInInt clamps into the inclusive range, so 15 becomes
 * 10 and -3 becomes 0. whenAll over two finished tasks succeeds, and getResult reads a finished
 * task's value. callOnExecutor with Runnable::run runs the callable on the calling thread, so its
 * task already holds 42.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import tasks.Task;

public class TaskUtilsTest {
    @Test
    public void clampsAndCombinesTasks() throws Exception {
        assertEquals(10, TaskUtils.coerceInInt(15, 0, 10));
        assertEquals(0, TaskUtils.coerceInInt(-3, 0, 10));
        Task first = TaskUtils.forResult("a");
        Task both = TaskUtils.whenAll(Arrays.asList(first, TaskUtils.forResult("b")));
        assertTrue(both.isSuccessful());
        assertEquals("a", TaskUtils.getResult(first));
        Task called = TaskUtils.callOnExecutor(Runnable::run, () -> 42);
        assertEquals(42, TaskUtils.getResult(called));
    }
}
