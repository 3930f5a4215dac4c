// Stand-in: N2.b_2 is the OkHttp event listener the app attaches to its client (a crash reporter's network breadcrumbs, guess); this one records nothing.
package N2;

import okhttp3.EventListener;

public class b_2 extends EventListener {
}
