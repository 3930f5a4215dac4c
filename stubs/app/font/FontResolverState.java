// Stand-in: app.font.FontResolverState is Compose's FontFamilyResolverImpl as one resolution reads it.
package app.font;

import app.merged.SharedBox;
import app.platform.FontLoader;

import kotlin.jvm.functions.Function1;

public final class FontResolverState {
    public final FontListAdapter adapter;
    public final FontLoader loader;
    public final Function1<Object, Object> fallback;
    public final SharedBox platformResolver;

    public FontResolverState(FontListAdapter adapter, FontLoader loader, Function1<Object, Object> fallback, SharedBox platformResolver) {
        this.adapter = adapter;
        this.loader = loader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }
}
