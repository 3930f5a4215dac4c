/*
 * Checks that the wrapped callback runs once per invoke; the calls are counted in a one-element
 * array.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClickHandlersTest {
    @Test
    public void wrappedCallbackRunsWhenInvoked() {
        int[] calls = {0};
        u0.h_2 wrapped = ClickHandlers.wrapCallback(() -> ++calls[0]);
        wrapped.invoke();
        assertEquals(1, calls[0]);
    }
}
