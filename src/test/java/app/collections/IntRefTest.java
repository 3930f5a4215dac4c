/*
 * Checks that toString starts with the element, followed by an at sign.
 */
package app.collections;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntRefTest {
    @Test
    public void toStringShowsTheElement() {
        assertTrue(new IntRef(5).toString().startsWith("IntRef(element = 5)@"));
    }
}
