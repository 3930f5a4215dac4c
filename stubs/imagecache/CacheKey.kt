// Stand-in: imagecache.CacheKey is Coil's MemoryCache.Key: the request's key and its extras.
package imagecache

data class CacheKey(val key: String, val extras: Map<String, String> = emptyMap())
