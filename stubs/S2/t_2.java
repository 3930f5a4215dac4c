// Bridge: S2.t_2 is Bugsnag's DeviceBuildInfo, internal to the SDK's Kotlin, so this holds the real one and builds what needs it.
package S2;

import com.bugsnag.android.DeviceBuildInfo;
import com.bugsnag.android.Logger;
import com.bugsnag.android.RootDetector;

public final class t_2 {
    private final DeviceBuildInfo info;

    public t_2() {
        this.info = DeviceBuildInfo.Companion.defaultInfo();
    }

    public Object rootDetector(Logger logger) {
        return new RootDetector(info, logger);
    }
}
