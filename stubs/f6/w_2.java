// Bridge: f6.w_2 is Retrofit's Optional converter factory, which the real Retrofit adds on its own; this one converts nothing.
package f6;

import retrofit2.Converter;

public final class w_2 extends Converter.Factory {
    public static final w_2 a = new w_2();
}
