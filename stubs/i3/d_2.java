// Bridge: i3.d_2 is Play services' ApiException.
package i3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
