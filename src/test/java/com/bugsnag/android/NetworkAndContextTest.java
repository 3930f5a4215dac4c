/*
 * Checks what reaches a recording listener from two classes in this package. It feeds each class a
 * short sequence of calls and compares the recorded values with the exact expected list.
 */
package com.bugsnag.android;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NetworkAndContextTest {
    @Test
    public void networkChangesAfterTheFirstReachTheCallback() {
        List<Object> seen = new ArrayList<>();
        t_2 callback = new t_2((connected, type) -> seen.addAll(Arrays.asList(connected, type)));
        callback.onAvailable(null);
        callback.onUnavailable();
        // Only the second call must reach the list, as false with type "unknown".
        assertEquals(Arrays.asList(Boolean.FALSE, "unknown"), seen);
    }

    @Test
    public void manualContextStandsInForTheAutomaticOne() {
        List<Object> seen = new ArrayList<>();
        u_2 state = new u_2();
        state.addObserver(seen::add);
        state.r = "__BUGSNAG_MANUAL_CONTEXT__";
        state.q = "Checkout";
        state.a();
        assertEquals("Checkout", ((M0_2) seen.get(0)).q);
    }
}
