package be.garlaria.android.ui.network;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import androidx.lifecycle.ViewModel;

import app.wifi.NetworkUseCase;

import collections.EmptyList;

import networkstate.NetworkSelectionState;

import app.model.WifiNetwork;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import networks.DeleteNetworkTask;
import networks.SaveNetworkTask;

/**
 * ViewModel for screens that let the user choose their active network (company).
 *
 * Holds two concerns:
 * - {@code networksState}: list of networks shown to the user, initially empty.
 * - {@code selectionState}: the state of the user's network selection.
 *
 * Exposed publicly as read-only {@link ReadonlyStateFlow}s that mirror internal
 * {@link MutableStateFlow}s.
 */
public final class NetworksViewModel extends ViewModel {

    public final ReadonlyStateFlow networksState;

    public final ReadonlyStateFlow selectionState;

    public final MutableStateFlow mutableSelectionState;

    public final MutableStateFlow mutableNetworksState;

    public final NetworkUseCase deviceRepository;

    public final NetworkUseCase networkRepository;

    public final NetworkUseCase userRepository;

    /**
     * All three parameters share the Repository type, so swapped arguments still compile. Keep the
     * order in step with every caller.
     */
    public NetworksViewModel(NetworkUseCase deviceRepository, NetworkUseCase networkRepository, NetworkUseCase userRepository) {
        this.deviceRepository = deviceRepository;
        this.networkRepository = networkRepository;
        this.userRepository = userRepository;

        // The network list starts empty.
        MutableStateFlow networksFlow = Flows.mutableStateFlow(EmptyList.INSTANCE);
        this.mutableNetworksState = networksFlow;
        this.networksState = new ReadonlyStateFlow(networksFlow);

        // Selection state starts as NetworkSelectionState.INSTANCE and is exposed read-only
        // through selectionState.
        MutableStateFlow selectionFlow = Flows.mutableStateFlow(NetworkSelectionState.INSTANCE);
        this.mutableSelectionState = selectionFlow;
        this.selectionState = new ReadonlyStateFlow(selectionFlow);
    }

    /** The edit dialog's save: adds a new network, updates a known one. */
    public final Job addOrUpdate(WifiNetwork network) {
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveNetworkTask(this, network, null), 3);
    }

    public final Job delete(WifiNetwork network) {
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeleteNetworkTask(this, network, null), 3);
    }

    /** Dismissing the error. */
    public final void resetNetworkDialog() {
        mutableSelectionState.setValue(NetworkSelectionState.INSTANCE);
    }
}
