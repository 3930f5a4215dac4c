/*
 * Checks that a drawable with no intrinsic size is drawn into a 512 by 512 bitmap.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableBitmapsTest {
    @Test
    public void drawableWithoutSizeBecomesA512Bitmap() {
        // A ColorDrawable reports no intrinsic width or height, so the bitmap gets the fallback
        // size in both dimensions.
        Bitmap bitmap = DrawableBitmaps.toBitmap(new ColorDrawable(Color.RED), Bitmap.Config.ARGB_8888, G2.g_2.c, G2.f_2.FIT, false);
        assertEquals(512, bitmap.getWidth());
        assertEquals(512, bitmap.getHeight());
    }
}
