// Bridge: f6.i_2 is Retrofit's CompletableFuture call adapter factory, which the real Retrofit adds on its own; this one declines every type.
package f6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class i_2 extends CallAdapter.Factory {
    public static final i_2 a = new i_2();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
