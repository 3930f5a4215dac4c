/*
 * Expects spaces, tabs and newlines, both inside and at the ends, all to be removed.
 */
package com.bugsnag.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WhitespaceStripperTest {
    @Test
    public void removesEveryWhitespaceCharacter() {
        assertEquals("abc", u0_2.q.invoke(" a\tb\nc "));
    }
}
