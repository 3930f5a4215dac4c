// Stand-in: u0.h_2 holds a callback for a click to run later.
package u0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0<?> a;

    public h_2(Function0<?> callback) {
        this.a = callback;
    }

    public Object invoke() {
        return a.invoke();
    }
}
