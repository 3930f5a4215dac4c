// Bridge: f6.f_2 is Retrofit's Callback: c is onResponse, h is onFailure, over the wrapped call and response.
package f6;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface f_2 extends Callback<Object> {
    void c(c_2 call, P_2 response);

    void h(c_2 call, Throwable t);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        c(new c_2(call), new P_2(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable t) {
        h(new c_2(call), t);
    }
}
