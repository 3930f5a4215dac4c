// Stand-in: the client's task that logs one event with the measurement service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public final class w0_2 implements Runnable {
    private final l0_2 sdk;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean fromApp;

    public w0_2(l0_2 sdk, String origin, String name, Bundle params, boolean fromApp) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        if (sdk.h == null) {
            return;
        }
        try {
            sdk.h.logEvent(origin, name, params, fromApp);
        } catch (RemoteException e) {
            Log.w(sdk.a, "Failed to log event", e);
        }
    }
}
