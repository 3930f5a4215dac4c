/*
 * Checks that a BitmapPainter over a whole 40 x 20 bitmap, drawn from offset 0L with source size
 * 40 x 20, reports 40 x 20 as its intrinsic size and lists that size in toString.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import graphics.ImageBitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapPainterTest {
    @Test
    public void intrinsicSizeIsTheSourceSize() {
        ImageBitmap image = new ImageBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        long srcSize = composables.IntSizeKt.intSize(40, 20);
        BitmapPainter painter = new BitmapPainter(image, 0L, srcSize);
        assertEquals(40f, geometry.Size.getWidth(painter.getIntrinsicSize()), 0f);
        assertEquals(20f, geometry.Size.getHeight(painter.getIntrinsicSize()), 0f);
        // No filter quality is passed here, yet toString must show Low.
        assertTrue(painter.toString().endsWith("srcSize=40 x 20, filterQuality=Low)"));
    }
}
