// Stand-in: i3.k_2 is Play services' ResolvableApiException (final there), an ApiException with a resolution to start.
package i3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Lacks getResolution and startResolutionForResult, which Play services' ResolvableApiException
 * has.
 */
public final class k_2 extends ApiException {
    public k_2(Status status) {
        super(status);
    }
}
