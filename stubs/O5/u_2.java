// Bridge: O5.u_2 is OkHttp's Interceptor, its intercept named a over the wrapped chain.
package O5;

import java.io.IOException;

import T5.f_2;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface u_2 extends Interceptor {
    G_2 a(f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new f_2(chain)).response;
    }
}
