// Bridge: O5.G_2 is OkHttp's Response (final); u is its status code.
package O5;

import java.io.Closeable;

import okhttp3.Response;

public final class G_2 implements Closeable {
    public final Response response;
    public final int u;

    public G_2(Response response) {
        this.response = response;
        this.u = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
