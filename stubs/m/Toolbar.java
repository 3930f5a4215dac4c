// Bridge: appcompat's Toolbar with its menu host (private there): W.s are the menu providers, newest last.
package m;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public final MenuHost W = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<y1.v_2> s = new CopyOnWriteArrayList<>();
    }
}
