// Stand-in: G3.n1_2 is Hilt's application-context module; the components read its context as field a.
package G3;

import android.content.Context;

public final class n1_2 {
    public final Context a;

    public n1_2(Context context) {
        this.a = context;
    }
}
