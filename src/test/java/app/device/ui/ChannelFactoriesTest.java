/*
 * Checks that completeTask sets the task's result for a success status and sets an ApiException
 * for a failure status.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelFactoriesTest {
    @Test
    public void successStatusCompletesWithTheResultAndFailureWithApiException() {
        J3.j success = new J3.j();
        // A Status of 0 counts as success, so "done" becomes the task's result.
        ChannelFactories.completeTask(new Status(0), "done", success);
        assertEquals("done", success.task.getResult());

        J3.j failure = new J3.j();
        // A Status of 8 is not a success, so "ignored" is dropped and the task fails instead.
        ChannelFactories.completeTask(new Status(8), "ignored", failure);
        assertTrue(failure.task.getException() instanceof ApiException);
    }
}
