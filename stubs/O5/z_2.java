// Bridge: O5.z_2 is OkHttp's OkHttpClient, built from the y_2 builder.
package O5;

import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.toBuilder());
    }
}
