// Bridge: O5.s_2 is OkHttp's HttpUrl.Builder; f parses a URL against an optional base, c builds it.
package O5;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl url;

    public s_2 f(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl c() {
        return url;
    }
}
