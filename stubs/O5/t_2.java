// Bridge: O5.t_2 is OkHttp's HttpUrl (final), held with its path segments in g.
package O5;

import java.util.List;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl url;
    public final List<String> g;

    public t_2(HttpUrl url) {
        this.url = url;
        this.g = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
