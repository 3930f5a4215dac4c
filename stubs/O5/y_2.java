// Bridge: O5.y_2 is OkHttp's OkHttpClient.Builder with its fields: c interceptors, e event listener factory, u/w/v timeouts in ms.
package O5;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y_2 {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public Object e;
    public int u = 10_000;
    public int v = 10_000;
    public int w = 10_000;

    /** The real builder; u, v and w are the connect, read and write timeouts as OkHttp orders them. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(u, TimeUnit.MILLISECONDS)
                .readTimeout(v, TimeUnit.MILLISECONDS)
                .writeTimeout(w, TimeUnit.MILLISECONDS);
        // Only the three timeouts, the interceptors and the listener carry over, and every other
        // OkHttpClient.Builder setting keeps OkHttp's default.
        builder.interceptors().addAll(c);
        if (e instanceof EventListener.Factory) {
            builder.eventListenerFactory((EventListener.Factory) e);
        } else if (e instanceof EventListener) {
            builder.eventListener((EventListener) e);
        }
        return builder;
    }
}
