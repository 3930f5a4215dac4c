// Stand-in: apiInternal.ApiCall is Play services' zai, one queued API call of a type (0 read, 1 write, 2 best-effort
// write): its features, its outcome callbacks and its run on the connected client; toStatus turns a binder failure
// into a Status.
package apiInternal;

import android.os.RemoteException;

import app.device2.AppRepository;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    public abstract boolean autoResolveMissing(RemoteRequest remoteRequest);

    public abstract Feature[] getRequiredFeatures(RemoteRequest remoteRequest);

    public abstract void onStatusFailure(Status status);

    public abstract void onException(RuntimeException runtimeException);

    public abstract void doExecute(RemoteRequest remoteRequest) throws RemoteException;

    public abstract void onResult(AppRepository registry, boolean z);

    public static Status toStatus(RemoteException e) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
