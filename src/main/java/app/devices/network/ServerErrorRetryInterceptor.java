package app.devices.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Sends the request a second time when the server answers with a 5xx status.
public final class ServerErrorRetryInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Only statuses 500 to 599 trigger a retry, and only once.
        if (response.code() >= 500 && response.code() < 600) {
            // The first response is closed before the second call, whose response is returned
            // whatever its status.
            response.close();
            return chain.proceed(request.newBuilder().build());
        }
        return response;
    }
}
