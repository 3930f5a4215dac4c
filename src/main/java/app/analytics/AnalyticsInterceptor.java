/*
 * An OkHttp interceptor that times each request and logs one api_call event. The event carries the
 * method, the encoded path, either the response status or the IOException's class name, and the
 * duration in milliseconds.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Reports every server call to analytics: its method, path, status and time taken. It runs first,
// so one report covers any retry behind it.
public final class AnalyticsInterceptor implements Interceptor {
    public FirebaseAnalytics analytics;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Wall-clock time, so the duration covers every later interceptor and the network round
        // trip.
        long start = System.currentTimeMillis();
        Bundle params = new Bundle();
        params.putString("method", request.method());
        params.putString("path", request.url().encodedPath());
        try {
            // Only IOExceptions are recorded under error; the finally block still logs the event
            // on any failure, and the exception is rethrown to the caller.
            Response response = chain.proceed(request);
            params.putInt("status", response.code());
            return response;
        } catch (IOException e) {
            params.putString("error", e.getClass().getSimpleName());
            throw e;
        } finally {
            params.putLong("duration_ms", System.currentTimeMillis() - start);
            // Analytics is optional: a client built without it still works.
            if (analytics != null) {
                analytics.logEvent("api_call", params);
            }
        }
    }
}
