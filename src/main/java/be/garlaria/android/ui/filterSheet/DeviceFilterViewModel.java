package be.garlaria.android.ui.filterSheet;

import coroutines.CoroutineBuilders;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import be.garlaria.android.App;

import app.model.Company;

import app.wifi.RepositoryUseCase;

import uistate.LoadedState;

import collections.CollectionUtils;
import collections.EmptyList;

import java.util.List;

import util.AppState;

import filtertasks.SelectNetworkTask;

/**
 * ViewModel backing the "Filter devices" bottom sheet.
 * Holds the list of available networks and selects the first one on creation.
 */
public final class DeviceFilterViewModel extends ViewModel {

    /** Global list of available networks (companies). */
    public final List<Company> appNetworks;

    /** Device repository. */
    public final RepositoryUseCase deviceRepository;

    /** Read-only view of {@link #mutableDeviceTypeState}. */
    public final ReadonlyStateFlow deviceTypeState;

    /** Read-only view of {@link #mutableSelectedNetworkState}. */
    public final ReadonlyStateFlow selectedNetworkState;

    /** Backing mutable state for {@link #deviceTypeState}; starts empty. */
    public final MutableStateFlow mutableDeviceTypeState;

    /** Backing mutable state for {@link #selectedNetworkState}. */
    public final MutableStateFlow mutableSelectedNetworkState;

    /**
     * Creates a new ViewModel and initializes flows from the global network list.
     *
     * @param deviceRepository device repository
     */
    public DeviceFilterViewModel(RepositoryUseCase deviceRepository) {

        this.deviceRepository = deviceRepository;
        App app = App.instance;
        // This is a snapshot of the global network list taken at construction. Later changes are
        // not seen here.
        this.appNetworks = AppState.current().networks;

        MutableStateFlow deviceTypeFlow = Flows.mutableStateFlow(EmptyList.INSTANCE);
        this.mutableDeviceTypeState = deviceTypeFlow;
        this.deviceTypeState = new ReadonlyStateFlow(deviceTypeFlow);

        MutableStateFlow selectedNetworkFlow = Flows.mutableStateFlow(LoadedState.INSTANCE);
        this.mutableSelectedNetworkState = selectedNetworkFlow;
        this.selectedNetworkState = new ReadonlyStateFlow(selectedNetworkFlow);

        // first() needs an element, so selection is skipped for an empty list. In that case
        // selectedNetworkState stays LoadedState.
        if (!this.appNetworks.isEmpty()) {
            // This runs only after all flows are assigned, because the launched task receives this
            // ViewModel.
            selectNetwork((Company) CollectionUtils.first(this.appNetworks));
        }
    }

    /**
     * Selects a {@link Company} network; the work runs in a coroutine on the ViewModel scope.
     *
     * @param company the network to select
     */
    public final void selectNetwork(Company company) {
        // Every call launches a separate coroutine. Earlier selections are not cancelled, so rapid
        // calls can run at the same time. All of them end when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SelectNetworkTask(this, company, null), 3);
    }

    /** Dismissing the profiles' load error. */
    public final void reset() {
        mutableSelectedNetworkState.setValue(LoadedState.INSTANCE);
    }
}
