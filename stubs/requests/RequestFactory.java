// Stand-in: Crashlytics' HTTP request factory.
package requests;

import java.util.Map;

import httprequest.HttpGetRequest;

public final class RequestFactory {
    public HttpGetRequest buildHttpGetRequest(String url, Map<String, String> queryParams) {
        return new HttpGetRequest(url, queryParams);
    }
}
