// Bridge: app.crashreport.ResolvableException is Play services' ResolvableApiException; status.resolution is the PendingIntent that resolves it.
package app.crashreport;

import android.app.PendingIntent;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class ResolvableException extends ResolvableApiException {
    /** The failed status as the files read it. */
    public static final class StatusView {
        public final PendingIntent resolution;

        StatusView(PendingIntent resolution) {
            this.resolution = resolution;
        }
    }

    public final StatusView status;

    public ResolvableException(Status status) {
        super(status);
        this.status = new StatusView(status.getResolution());
    }
}
