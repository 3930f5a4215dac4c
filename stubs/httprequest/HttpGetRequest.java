// Stand-in: Crashlytics' GET request: its URL, query parameters and headers.
package httprequest;

import java.util.HashMap;
import java.util.Map;

public final class HttpGetRequest {
    public final String url;
    public final Map<String, String> queryParams;
    public final Object headers = new HashMap<String, String>();

    public HttpGetRequest(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }
}
