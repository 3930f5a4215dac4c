// Bridge: S4_2 is Hilt's Contexts; a is getApplication.
package app.device.ui;

import android.app.Application;
import android.content.Context;

public final class S4_2 {
    public static Application a(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
