// Bridge: f6.S_2 is Retrofit under its obfuscated name; it builds the real Retrofit from the pieces SwitchingProvider gathers.
package f6;

import java.lang.reflect.Method;
import java.util.List;

import O5.z_2;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S_2 {
    public final Retrofit retrofit;
    // validateEagerly: off, so services are checked per method on first call as Retrofit does by default.
    public final boolean f = false;

    public S_2(z_2 client, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }

    /** Checks the method's whole service up front, as eager validation does. */
    public void b(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
