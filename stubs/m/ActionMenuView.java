// Bridge: appcompat's ActionMenuView with the two listeners its menu callback reads (private there): Q the item
// click listener, L the menu builder callback.
package m;

import android.content.Context;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public n_2 Q;
    public l.k_2 L;

    public ActionMenuView(Context context) {
        super(context);
    }
}
