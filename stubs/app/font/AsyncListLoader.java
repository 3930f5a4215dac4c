// Stand-in: app.font.AsyncListLoader is Compose's AsyncFontListLoader: it loads the queued fonts in turn and reports the first typeface.
package app.font;

import app.cache.TypefaceCache;
import app.platform.FontLoader;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AsyncListLoader {
    public final List fonts;
    public Object value;
    public boolean cacheable = true;
    public final TypefaceQuery query;
    public final TypefaceCache cache;
    public final Function1<Object, Object> onAsyncResult;
    public final FontLoader loader;

    public AsyncListLoader(List fonts, Object initial, TypefaceQuery query, TypefaceCache cache, Function1<Object, Object> onAsyncResult,
            FontLoader loader) {
        this.fonts = fonts;
        this.value = initial;
        this.query = query;
        this.cache = cache;
        this.onAsyncResult = onAsyncResult;
        this.loader = loader;
    }

    public void load() {
        // Every font is tried, whatever its loading strategy, and with no time limit. Compose's
        // loader tries only async fonts, each under a timeout.
        for (Object item : fonts) {
            FontEntry font = (FontEntry) item;
            Object loaded;
            try {
                loaded = loader.load(font);
            } catch (Exception e) {
                loaded = null;
            }
            TypefaceCache.put(cache, font, loader, loaded);
            if (loaded != null) {
                value = loaded;
                // The callback runs only on success here, while Compose's loader reports its
                // result on every path.
                onAsyncResult.invoke(new ReadyTypeface(loaded, true));
                return;
            }
        }
        // No font loaded: the interim typeface stays, and is not cached as a result.
        cacheable = false;
    }
}
