// Stand-in: imagecache.StrongCache is Coil's StrongMemoryCache: create looks an image up, decode stores one,
// trimMemory gives memory back.
package imagecache

import android.graphics.Bitmap

interface StrongCache {
    fun create(source: CacheKey): CachedValue?

    fun decode(source: CacheKey, previousImage: Bitmap, hints: Map<String, Any>)

    fun trimMemory(level: Int)
}
