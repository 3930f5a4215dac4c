// Stand-in: the client's task that registers an event listener with the measurement service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class q0_2 implements Runnable {
    private final l0_2 sdk;
    private final k0_2 listener;

    public q0_2(l0_2 sdk, k0_2 listener, int kind) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (sdk.h == null) {
            return;
        }
        try {
            sdk.h.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            Log.w(sdk.a, "Failed to register event listener", e);
        }
    }
}
