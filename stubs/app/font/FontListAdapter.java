// Stand-in: app.font.FontListAdapter is Compose's FontListFontFamilyTypefaceAdapter: its cache and the scope async loads run in.
package app.font;

import app.cache.TypefaceCache;

import kotlinx.coroutines.CoroutineScope;

public final class FontListAdapter {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public FontListAdapter(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
