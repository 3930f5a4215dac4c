// Bridge: i.g_2 is appcompat's AppCompatActivity as ActivityInjector sets it up: x() getDelegate(), t.d its SavedStateRegistry.
package i;

import androidx.appcompat.app.AppCompatDelegate;

public class g_2 extends androidx.activity.ComponentActivity {
    public final SavedState t = new SavedState(this);
    private AppCompatDelegate delegate;

    public final l_2 x() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return new l_2(delegate, this);
    }

    public static final class SavedState {
        public final R1.e_2 d;

        SavedState(androidx.activity.ComponentActivity activity) {
            this.d = new R1.e_2(activity);
        }
    }
}
