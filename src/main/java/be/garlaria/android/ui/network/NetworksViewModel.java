package be.garlaria.android.ui.network;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import androidx.lifecycle.ViewModel;

import wifi.Repository;

import collections.EmptyList;

import networkstate.NetworkSelectionState;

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

    public final Repository deviceRepository;

    public final Repository networkRepository;

    public final Repository userRepository;

    /**
     * All three parameters share the Repository type, so swapped arguments still compile. Keep the
     * order in step with every caller.
     */
    public NetworksViewModel(Repository deviceRepository, Repository networkRepository, Repository userRepository) {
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
}
