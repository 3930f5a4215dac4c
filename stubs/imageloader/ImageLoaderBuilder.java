// Stand-in: imageloader.ImageLoaderBuilder is Coil's ImageLoader.Builder (Coil isn't in this build).
package imageloader;

import android.content.Context;

import imaging.ComponentRegistry;
import imaging.ImageLoader;

public final class ImageLoaderBuilder {
    private final Context context;
    public ComponentRegistry componentRegistry;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * If componentRegistry was never set, this passes null, whereas Coil's builder falls back to
     * an empty registry.
     */
    public ImageLoader build() {
        return new ImageLoader(context, componentRegistry);
    }
}
