// Stand-in: crashdata.Event is the result a Play services client's connection listener receives.
package crashdata;

import com.google.android.gms.common.ConnectionResult;

public final class Event {
    public final ConnectionResult result;

    public Event(ConnectionResult result) {
        this.result = result;
    }
}
