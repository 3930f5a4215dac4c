// Stand-in: o3.g_2 is the binder proxy of one Play services API.
package o3;

import android.os.IBinder;

public class g_2 extends com.google.android.gms.internal.measurement.F_2 {
    public g_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
