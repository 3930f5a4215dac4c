// Bridge: d5.a_2 is Dagger's DoubleCheck; a(provider) is DoubleCheck.provider.
package d5;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 implements b_2 {
    private final Provider<Object> provider;

    private a_2(Provider<Object> provider) {
        this.provider = provider;
    }

    public static b_2 a(b_2 delegate) {
        return new a_2(DoubleCheck.provider(delegate));
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
