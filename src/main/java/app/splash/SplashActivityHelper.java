/*
 * Extends r_2 for an Activity. In x(), it passes the activity's theme and a fresh TypedValue to E,
 * then installs a SplashHierarchyListener on the window's decor view.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.bugsnag.android.r_2;

import s5.j;

public final class SplashActivityHelper extends r_2 {
    public final SplashHierarchyListener listener;

    public SplashActivityHelper(Activity activity) {
        super(activity);
        j.f(activity, "activity");
        // The listener is built once here, so every x() call installs the same instance.
        this.listener = new SplashHierarchyListener(this, activity);
    }

    @Override // com.bugsnag.android.r_2
    public final void x() {
        Activity activity = (Activity) this.r_3;
        Resources.Theme theme = activity.getTheme();
        j.e(theme, "activity.theme");
        E(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}
