// Stand-in: Crashlytics' analytics event logger, which forwards its breadcrumb events to analytics.
package events;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
