/*
 * Wraps one write request so it runs against a connected client and reports through a single
 * completion source. doExecute hands the client and that source to a RemoteCaller held inside the
 * request, and turns remote and runtime failures into exceptions on the same source, while a dead
 * connection propagates to the caller. onResult stores the source in the registry's map with the
 * given flag and registers a listener on its task.
 */
package apiInternal;

import G3.L0_2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.device2.AppRepository;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class WriteApiCall extends ApiCall {
    public final J3.j completer;
    public final ApiRegistration request;
    public final CallbackHolder callback;

    public WriteApiCall(int callType, ApiRegistration apiRegistration, J3.j completionSource, CallbackHolder callbackHolder) {
        super(callType);
        this.completer = completionSource;
        this.request = apiRegistration;
        this.callback = callbackHolder;
        // Call type 2 is the best-effort kind, and the constructor rejects it when the request
        // asks to auto-resolve missing features.
        if (callType == 2 && apiRegistration.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean autoResolveMissing(RemoteRequest remoteRequest) {
        return this.request.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(RemoteRequest remoteRequest) {
        return this.request.features;
    }

    @Override
    public final void onStatusFailure(Status status) {
        // getClass throws NullPointerException when no callback holder was given, so that case
        // fails before the completion source is touched.
        this.callback.getClass();
        // A status with a resolution gets the i3.k_2 exception type; otherwise a plain ApiException.
        ApiException exception = status.getResolution() != null ? new i3.k_2(status) : new ApiException(status);
        this.completer.c(exception);
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.completer.c(runtimeException);
    }

    @Override
    public final void doExecute(RemoteRequest remoteRequest) {
        J3.j completionSource = this.completer;
        try {
            ApiRegistration apiRegistration = this.request;
            Api.AnyClient client = remoteRequest.client;
            // The RemoteCaller sits two delegate levels deep: the request's delegate is itself an
            // ApiRegistration whose delegate is the caller.
            RemoteCaller remoteCaller = (RemoteCaller) ((ApiRegistration) apiRegistration.delegate).delegate;
            remoteCaller.accept(client, completionSource);
        } catch (DeadObjectException e) {
            // A dead connection is passed on unchanged
            throw rethrow(e);
        } catch (RemoteException e2) {
            // Other remote failures become a Status and go through onStatusFailure, which picks
            // the exception type.
            onStatusFailure(ApiCall.toStatus(e2));
        } catch (RuntimeException e3) {
            completionSource.c(e3);
        }
    }

    @Override
    public final void onResult(AppRepository registry, boolean z) {
        Map pendingCalls = (Map) registry.secondary;
        J3.j completionSource = this.completer;
        pendingCalls.put(completionSource, Boolean.valueOf(z));
        J3.q_2 task = completionSource.a;
        AppRepository listener = new AppRepository(27, registry, completionSource);
        L0_2 executor = J3.k_2.a;
        task.b.k(new J3.n_2(executor, listener));
        task.o();
    }

    /**
     * Casting to the type parameter lets a checked exception be thrown without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
