// Bridge: E0.w_2 holds ContentInfoCompat's Api31 builder calls on the platform ContentInfo.Builder.
package E0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class w_2 {
    public static ContentInfo.Builder f(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void v(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void w(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void x(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
