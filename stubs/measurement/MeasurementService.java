// Stand-in: the measurement SDK's service as the files reach its logs; errors and warnings have loggable and debuggable channels.
package measurement;

import android.util.Log;

public class MeasurementService {
    public static final class Logs {
        public final LogChannel assertion = new LogChannel(Log.ASSERT);
        public final LogChannel error = new LogChannel(Log.ERROR);
        public final LogChannel loggableError = new LogChannel(Log.ERROR);
        public final LogChannel debuggableError = new LogChannel(Log.ERROR);
        public final LogChannel warning = new LogChannel(Log.WARN);
        public final LogChannel loggableWarning = new LogChannel(Log.WARN);
        public final LogChannel debuggableWarning = new LogChannel(Log.WARN);
        public final LogChannel info = new LogChannel(Log.INFO);
        public final LogChannel debug = new LogChannel(Log.DEBUG);
    }

    private final Logs logs = new Logs();

    public Logs logs() {
        return logs;
    }
}
