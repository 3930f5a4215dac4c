// Stand-in: imagecache.WeakCache is Coil's WeakMemoryCache: images held weakly by key, with their extras and size.
package imagecache

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class WeakCache {
    private class Entry(val bitmap: WeakReference<Bitmap>, val extras: Map<String, Any>, val size: Int)

    private val entries = HashMap<CacheKey, Entry>()

    @Synchronized
    fun put(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        /**
         * Replaces the key's entry; Coil's keeps several per key and prunes cleared ones.
         */
        entries[key] = Entry(WeakReference(bitmap), extras, size)
    }

    @Synchronized
    fun get(key: CacheKey): CachedValue? {
        val entry = entries[key] ?: return null
        val bitmap = entry.bitmap.get() ?: return null
        return CachedValue(bitmap, entry.extras)
    }
}
