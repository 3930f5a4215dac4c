// Stand-in: the measurement SDK's listener for logged events.
package analyticsevents;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
