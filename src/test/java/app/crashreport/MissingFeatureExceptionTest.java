/*
 * Checks that the exception built from a breadcrumb gives a message that begins with Missing and
 * contains the breadcrumb's name.
 */
package app.crashreport;

import static org.junit.Assert.assertTrue;

import crashdata.Breadcrumb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MissingFeatureExceptionTest {
    @Test
    public void messageNamesTheMissingFeature() {
        String message = new MissingFeatureException(new Breadcrumb("barcode", 3L)).getMessage();
        assertTrue(message.startsWith("Missing "));
        // Only containment is checked, so the rest of the message's wording is free.
        assertTrue(message.contains("barcode"));
    }
}
