/*
 * Coroutine body that checks App.refreshDeviceDetail and, if set, starts a FetchDeviceDetailTask
 * for the held view model and clears the flag. create builds a fresh instance for a new
 * continuation, and invoke runs invokeSuspend on that new instance, so each call works on its own
 * object.
 */
package app.devicedetail.work;

import C5.C_2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.L_2;

import be.garlaria.android.App;
import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel;

public final class DeviceDetailSyncCoroutine extends l5.i_2 implements r5.e_2 {
    public final DeviceDetailViewModel viewModel;

    public DeviceDetailSyncCoroutine(DeviceDetailViewModel deviceDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceDetailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeviceDetailSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceDetailSyncCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P4.a_2.c(obj);
        // Reload the device details once when the app asked for it
        if (App.refreshDeviceDetail) {
            DeviceDetailViewModel deviceDetailViewModel = this.viewModel;
            C_2.s(L_2.l(deviceDetailViewModel), null, null, new FetchDeviceDetailTask(deviceDetailViewModel, true, null), 3);
            // The flag is reset after the fetch is started, so later runs skip the fetch until
            // something sets it to true again.
            App.refreshDeviceDetail = false;
        }
        return f5.l_2.a;
    }
}
