// Stand-in: l.k_2 is appcompat's MenuBuilder.Callback: d onMenuItemSelected, k onMenuModeChange.
package l;

import android.view.MenuItem;

public interface k_2 {
    boolean d(m_2 menu, MenuItem item);

    void k(m_2 menu);
}
