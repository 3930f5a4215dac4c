// Bridge: T5.f_2 is OkHttp's interceptor chain: f the request, b proceeds (an IOException passes through unchecked, as in Kotlin).
package T5;

import java.io.IOException;

import O5.B_2;
import O5.G_2;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final B_2 f;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new B_2(chain.request());
    }

    public G_2 b(B_2 request) {
        try {
            return new G_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
