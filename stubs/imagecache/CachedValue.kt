// Stand-in: imagecache.CachedValue is Coil's cached image with its extras.
package imagecache

import android.graphics.Bitmap

class CachedValue(val bitmap: Bitmap, val extras: Map<String, Any>)
