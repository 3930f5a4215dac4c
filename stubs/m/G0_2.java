// Stand-in: m.G0_2 is appcompat's MenuItemHoverListener: l when the pointer enters an item, n when it leaves.
package m;

import android.view.MenuItem;

public interface G0_2 {
    void l(l.m_2 menu, l.o_2 item);

    void n(l.m_2 menu, MenuItem item);
}
