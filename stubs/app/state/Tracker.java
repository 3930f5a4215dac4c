// Stand-in: app.state.Tracker records the state objects read while it observes.
package app.state;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Tracker {
    public final Set<Object> reads = new LinkedHashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
