// Stand-in: apiInternal.RemoteCaller is Play services' RemoteCall: it runs on the client and completes the source.
package apiInternal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;

public interface RemoteCaller {
    void accept(Api.AnyClient client, J3.j completion) throws RemoteException;
}
