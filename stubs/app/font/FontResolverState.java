// Stand-in: app.font.FontResolverState is Compose's FontFamilyResolverImpl as one resolution reads it.
package app.font;

import app.lambda.BlockLambda;
import app.merged.SharedBox;
import app.platform.FontLoader;

public final class FontResolverState {
    public final FontListAdapter adapter;
    public final FontLoader loader;
    public final BlockLambda fallback;
    public final SharedBox platformResolver;

    public FontResolverState(FontListAdapter adapter, FontLoader loader, BlockLambda fallback, SharedBox platformResolver) {
        this.adapter = adapter;
        this.loader = loader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }
}
