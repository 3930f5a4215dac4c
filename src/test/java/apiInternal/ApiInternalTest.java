/*
 * Checks that a write API call stays registered as pending until its remote caller completes it.
 * It also checks that client API keys compare equal by client and tag.
 */
package apiInternal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.device2.AppRepository;

import com.google.android.gms.common.Feature;

import java.util.Map;

import org.junit.Test;

public class ApiInternalTest {
    @Test
    public void writeCallIsPendingUntilTheClientCompletesIt() throws Exception {
        J3.j source = new J3.j();
        // The caller completes at once with "written", so doExecute alone finishes the source's
        // task.
        RemoteCaller caller = (client, completion) -> completion.b("written");
        WriteApiCall call = new WriteApiCall(1, new ApiRegistration(new Feature[0], false,
                new ApiRegistration(null, false, caller)), source, new CallbackHolder());
        AppRepository registry = new AppRepository(28);
        // The registry's secondary field is read as the map of pending sources.
        Map<?, ?> pending = (Map<?, ?>) registry.secondary;
        call.onResult(registry, true);
        // After onResult the source maps to TRUE, which marks the call as pending.
        assertEquals(Boolean.TRUE, pending.get(source));
        call.doExecute(new RemoteRequest(null));
        assertEquals("written", source.task.getResult());
        // Completing the task removes its entry, which leaves the map empty.
        assertTrue(pending.isEmpty());
    }

    @Test
    public void keysOfTheSameClientAndTagAreEqual() {
        AppRepository client = new AppRepository(28);
        ClientApiKey key = new ClientApiKey(client, null, "location");
        assertEquals(key, new ClientApiKey(client, null, "location"));
        assertEquals(key.hashCode(), new ClientApiKey(client, null, "location").hashCode());
        // Only the tag differs between the two keys, so equality has to depend on the tag.
        assertNotEquals(key, new ClientApiKey(client, null, "barcode"));
    }
}
