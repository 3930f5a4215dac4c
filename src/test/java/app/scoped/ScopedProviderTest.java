/*
 * Wraps a binding that counts its calls in ScopedProvider.of and calls get twice. Both calls must
 * give one and the same object, and the binding must have run only once.
 */
package app.scoped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import provision.InstanceSource;

public class ScopedProviderTest {
    @Test
    public void getCallsTheDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        ScopedBinding binding = () -> new Object[] {calls.incrementAndGet()};
        InstanceSource provider = ScopedProvider.of(binding);
        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, calls.get());
    }
}
