// Stand-in: apiInternal.RemoteCaller is Play services' RemoteCall: it runs on the client and completes the source.
package apiInternal;

import android.os.RemoteException;

public interface RemoteCaller {
    void accept(i3.c_2 client, J3.j completion) throws RemoteException;
}
