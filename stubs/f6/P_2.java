// Bridge: f6.P_2 is Retrofit's Response (final), held.
package f6;

import retrofit2.Response;

public final class P_2 {
    public final Response<Object> response;

    public P_2(Response<Object> response) {
        this.response = response;
    }
}
