// Stand-in: o3.h_2 is the binder callback a Play services call hands the service; kind 1 completes the task source.
package o3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * With no onTransact override, service calls here never complete the task.
 */
public final class h_2 extends Binder implements IInterface {
    public final int kind;
    public final J3.j completion;

    public h_2(int kind, J3.j completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
