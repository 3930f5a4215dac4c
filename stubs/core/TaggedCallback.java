// Stand-in: Firebase Sessions' schedule callback; a failed schedule is only logged.
package core;

import android.util.Log;

import com.google.android.datatransport.TransportScheduleCallback;

public final class TaggedCallback implements TransportScheduleCallback {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
        if (error != null) {
            Log.w("FirebaseSessions", "Sending session event failed", error);
        }
    }
}
