// Stand-in: the base of Play services' binder proxies: the remote binder (d), its interface token (e),
// and d(data, code), a call that waits for its reply.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class F_2 {
    public final IBinder d;
    public final String e;

    public F_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }

    public final void d(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            d.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
