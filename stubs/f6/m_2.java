// Bridge: f6.m_2 is Retrofit's default call adapter factory, which the real Retrofit adds on its own; this one declines every type.
package f6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class m_2 extends CallAdapter.Factory {
    /**
     * The executor is unused here, whereas Retrofit's default factory delivers callbacks through
     * it.
     */
    public final Executor executor;

    public m_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
