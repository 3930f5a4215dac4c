// Stand-in: app.focus.FocusControlImpl is Compose's FocusOwnerImpl; it moves focus along a list of targets (FocusDirection 1 next, 2 previous, 3-6 left/right/up/down).
package app.focus;

import java.util.ArrayList;
import java.util.List;

public final class FocusControlImpl implements FocusControl {
    public final List<Object> targets = new ArrayList<>();
    public int focused = -1;

    @Override
    public boolean move(int direction) {
        // Left, right, up and down only step along the list here, while Compose's FocusOwnerImpl
        // searches by position on screen.
        int step = direction == 1 || direction == 4 || direction == 6 ? 1 : -1;
        int next = focused + step;
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        focused = next;
        return true;
    }
}
