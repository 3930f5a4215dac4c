/*
 * Checks under Robolectric that ScreenMetrics.createScreenMetrics builds its P0.d_2 from the
 * context's resources. The density must match the display metrics and the font scale must match
 * the configuration, both compared with zero tolerance.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenMetricsTest {
    @Test
    public void densityComesFromTheDisplay() {
        Context context = ApplicationProvider.getApplicationContext();
        P0.d_2 metrics = ScreenMetrics.createScreenMetrics(context);
        assertEquals(context.getResources().getDisplayMetrics().density, metrics.getDensity(), 0f);
        assertEquals(context.getResources().getConfiguration().fontScale, metrics.getFontScale(), 0f);
    }
}
