// Bridge: f6.c_2 is Retrofit's Call, held.
package f6;

import retrofit2.Call;

public final class c_2 {
    public final Call<Object> call;

    public c_2(Call<Object> call) {
        this.call = call;
    }
}
