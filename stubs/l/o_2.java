// Stand-in: l.o_2 is appcompat's MenuItemImpl (its constructor is package-private), a menu item.
package l;

import android.view.MenuItem;

public interface o_2 extends MenuItem {
}
