/*
 * Prepares the device edit form. It parses the device from the navigation argument, takes the
 * network list from the current AppState, and creates the form, device types and save state flows.
 * When the network list is not empty, it finds the network whose id equals the device's companyId
 * and launches DeviceEditLoadTask with it, passing null when nothing matches. With an empty list,
 * no load runs and the flows keep their initial values unless something else writes them.
 */
package be.garlaria.android.ui.deviceEdit;

import coroutines.CoroutineBuilders;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import be.garlaria.android.App;

import app.model.Company;
import app.model.Device;

import app.wifi.RepositoryUseCase;
import app.wifi.DeviceUseCase;
import app.wifi.NetworkUseCase;

import app.deviceedit.tasks.DeviceEditLoadTask;

import app.device.ui.DeviceAddressUtils;
import util.AppState;

import uistate.LoadedState;

import collections.EmptyList;

import java.util.Iterator;
import java.util.List;

public final class DeviceEditViewModel extends ViewModel {

    public final RepositoryUseCase deviceRepository;

    public final DeviceUseCase networkRepository;

    public final NetworkUseCase userRepository;

    public final Device device;

    public final MutableStateFlow mutableFormState;

    public final ReadonlyStateFlow formState;

    public final List<Company> networks;

    public final MutableStateFlow mutableDeviceTypes;

    public final ReadonlyStateFlow deviceTypes;

    public final MutableStateFlow mutableSaveState;

    public final ReadonlyStateFlow saveState;

    public DeviceEditViewModel(RepositoryUseCase deviceRepository, DeviceUseCase networkRepository, NetworkUseCase userRepository, SavedStateHandle savedStateHandle) {
        this.deviceRepository = deviceRepository;
        this.networkRepository = networkRepository;
        this.userRepository = userRepository;
        // The raw string argument is null when the key is absent, and parseDevice receives it as
        // is; the lookup below reads device.companyId.
        this.device = DeviceAddressUtils.parseDevice((String) savedStateHandle.get("device"));

        MutableStateFlow formFlow = Flows.mutableStateFlow(EmptyList.INSTANCE);
        this.mutableFormState = formFlow;
        this.formState = new ReadonlyStateFlow(formFlow);

        App app = App.instance;
        // Only the list reference is kept; the lookup below walks this same list.
        this.networks = AppState.current().networks;

        MutableStateFlow deviceTypesFlow = Flows.mutableStateFlow(EmptyList.INSTANCE);
        this.mutableDeviceTypes = deviceTypesFlow;
        this.deviceTypes = new ReadonlyStateFlow(deviceTypesFlow);

        MutableStateFlow saveFlow = Flows.mutableStateFlow(LoadedState.INSTANCE);
        this.mutableSaveState = saveFlow;
        this.saveState = new ReadonlyStateFlow(saveFlow);

        // This guard alone decides whether the load task starts at all.
        if (!this.networks.isEmpty()) {
            // Look up the network the device belongs to; null if none matches.
            Iterator<Company> it = this.networks.iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Company candidate = it.next();
                // The first match wins. For example, with network ids 3, 7, 7 and companyId 7, the
                // loop stops at the first 7.
                if (candidate.id == this.device.companyId) {
                    next = candidate;
                    break;
                }
            }
            // company stays null when no id matched, and that null goes to the task unchanged.
            Company company = (Company) next;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeviceEditLoadTask(this, company, null), 3);
        }
    }

    /** Dismissing the save's or the load's error, or its loading dialog. */
    public final void reset() {
        mutableSaveState.setValue(LoadedState.INSTANCE);
    }
}
