// Stand-in: l.g_2 is appcompat's CascadingMenuPopup as its hover listener reads it: the submenu handler w and the
// menus shown, y.
package l;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class g_2 {
    public final Handler w = new Handler(Looper.getMainLooper());
    public final ArrayList<f_2> y = new ArrayList<>();
}
