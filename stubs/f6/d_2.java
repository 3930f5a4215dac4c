// Bridge: f6.d_2 is Retrofit's CallAdapter.Factory.
package f6;

import retrofit2.CallAdapter;

public abstract class d_2 extends CallAdapter.Factory {
}
