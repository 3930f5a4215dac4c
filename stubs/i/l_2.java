// Bridge: i.l_2 is appcompat's AppCompatDelegate: a() is installViewFactory(), c() onCreate with its saved state.
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class l_2 {
    private final AppCompatDelegate delegate;
    private final g_2 activity;

    l_2(AppCompatDelegate delegate, g_2 activity) {
        this.delegate = delegate;
        this.activity = activity;
    }

    public void a() {
        delegate.installViewFactory();
    }

    public void c() {
        delegate.onCreate(activity.t.d.restored);
    }
}
