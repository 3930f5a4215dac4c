// Stand-in: the measurement SDK's client: its log tag (a), the registered event listeners (e), the
// measurement service when one is bound (h), and its worker (b), on which calls to the service run.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l0_2 {
    /** The measurement service; Play services binds it, so it stays null here. */
    public interface Service {
        void registerOnMeasurementEventListener(k0_2 listener) throws RemoteException;

        void logEvent(String origin, String name, Bundle params, boolean fromApp) throws RemoteException;
    }

    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public Service h;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void b(Runnable task) {
        worker.execute(task);
    }
}
