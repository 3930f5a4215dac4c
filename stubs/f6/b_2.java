// Bridge: f6.b_2 is Retrofit's built-in converters, which the real Retrofit puts first on its own; this one converts nothing.
package f6;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
    public boolean a;
}
