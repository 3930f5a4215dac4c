// Stand-in: app.cache.TypefaceCache is Compose's AsyncTypefaceCache: load results by font, recent (16) and permanent.
package app.cache;

import app.font.CacheEntry;
import app.font.CacheKey;
import app.font.FontEntry;
import app.lru.PermanentCache;
import app.lru.RecentCache;
import app.platform.FontLoader;
import app.sync.Monitor;

public final class TypefaceCache {
    public final Object lock = new Monitor();
    public final Object resultCache = new RecentCache(16);
    public final Object permanentCache = new PermanentCache();

    public static void put(TypefaceCache cache, FontEntry font, FontLoader loader, Object result) {
        // Loader ignored; Compose keys by font plus the loader's cacheKey.
        synchronized (cache.lock) {
            ((RecentCache) cache.resultCache).put(new CacheKey(font), new CacheEntry(result));
        }
    }
}
