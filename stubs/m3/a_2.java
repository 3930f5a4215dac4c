// Stand-in: m3.a_2 is the binder proxy of one Play services API.
package m3;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.measurement.F_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
