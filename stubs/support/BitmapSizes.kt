// Bridge: support.BitmapSizes.allocationByteCount is Coil's Bitmap.allocationByteCountCompat.
package support

import android.graphics.Bitmap

object BitmapSizes {
    @JvmStatic
    fun allocationByteCount(bitmap: Bitmap): Int = bitmap.allocationByteCount
}
