// Bridge: app.device.ui.ImmutableLists.copyOf is Coil's toImmutableList (an unmodifiable copy).
package app.device.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
