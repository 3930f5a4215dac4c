/*
 * Picks an initial device from a captured list. create copies the captured list, view model and
 * selection state into a fresh instance, and invoke builds that instance and runs invokeSuspend
 * straight through. The only effect is one setValue on the selection state, chosen from the list
 * and the saved deviceConfig.companyId.
 */
package deviceSetup.ui;

import app.model.Company;

import kotlinx.coroutines.CoroutineScope;

import O.S_2;

import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel;

import java.util.Iterator;
import java.util.List;

/* Selects the device matching the saved configuration, or the only one when there is just one. */
public final class SelectDefaultDeviceCoroutine extends l5.i_2 implements r5.e_2 {
    public final List $devices;
    public final DeviceSetupViewModel $viewModel;
    public final S_2 selectedDevice$delegate;

    public SelectDefaultDeviceCoroutine(List devices, DeviceSetupViewModel viewModel, S_2 selectedDevice,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$devices = devices;
        this.$viewModel = viewModel;
        this.selectedDevice$delegate = selectedDevice;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        DeviceSetupViewModel viewModel = this.$viewModel;
        S_2 selectedDevice = this.selectedDevice$delegate;
        return new SelectDefaultDeviceCoroutine($devices, viewModel, selectedDevice, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument given to create is not kept, and each invoke call works on a new
        // instance.
        SelectDefaultDeviceCoroutine coroutine = (SelectDefaultDeviceCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = f5.l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P4.a_2.c($result);
        List devices = this.$devices;
        int size = devices.size();
        S_2 selectedDevice = this.selectedDevice$delegate;
        // With two or more devices the saved id decides: ids [3, 5] with companyId 5 store the
        // second device, while companyId 9 matches nothing and stores null.
        if (size > 1) {
            Iterator iterator = ((Iterable) devices).iterator();
            while (true) {
                Object next;
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (((Company) next).id != $viewModel.deviceConfig.companyId) {
                        continue;
                    }
                } else {
                    // Running out of devices leaves next null, so the same setValue below clears
                    // the selection instead of keeping an earlier one.
                    next = null;
                }
                selectedDevice.setValue((Company) next);
                break;
            }
        } else {
            // With zero or one device, the saved id is not consulted; whatever CollectionsKt.singleOrNull returns
            // for the list is stored.
            selectedDevice.setValue((Company) kotlin.collections.CollectionsKt.singleOrNull(devices));
        }
        return f5.l_2.a;
    }
}
