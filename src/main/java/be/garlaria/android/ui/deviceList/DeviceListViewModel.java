/*
 * Keeps the device list's filter (search text, company and profiles) in one state flow and derives
 * a paging flow from it. Each change, from search, removeCompany, removeProfile or filter, builds
 * a new DeviceFilterUiState and writes it through filter into mutableListState. The chain maps
 * each list state through DeviceFilterMapper, combines the result with a seed value, and feeds it
 * to a last transform stage that is built with this ViewModel.
 */
package be.garlaria.android.ui.deviceList;

import flow.BlockFlow;
import flow.FlowAction;
import flow.FlowTransform;
import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import operators.TransformLatestFlow;

import app.device2.AppRepository;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import seed.SeedValue;

import app.devicestatus.DeviceFilterUiState;
import app.devicestatus.DeviceFilterMapper;
import app.model.Profile;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListViewModel extends ViewModel {

    public final TransformLatestFlow devicePagingFlow;

    public final AppRepository deviceRepository;

    public final ReadonlyStateFlow<DeviceFilterUiState> listState;

    public final MutableStateFlow mutableListState;

    public DeviceListViewModel(AppRepository deviceRepository) {
        this.deviceRepository = deviceRepository;

        // The filter starts with no search text, no company and an empty profile list; the
        // argument order is query, company, profiles.
        MutableStateFlow listFlow = Flows.mutableStateFlow(new DeviceFilterUiState(null, null, EmptyList.INSTANCE));
        this.mutableListState = listFlow;
        this.listState = new ReadonlyStateFlow(listFlow);

        // Chain of latest-value transforms over the list state.
        DeviceFilterMapper mapper = new DeviceFilterMapper(2, null);
        int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
        FlowTransform mapTransform = new FlowTransform((Object) mapper, (Continuation) null, 0);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        TransformLatestFlow mappedFlow = new TransformLatestFlow(mapTransform, listFlow, context, -2, overflow);
        SeedValue seed = new SeedValue();
        FlowAction action = new FlowAction(seed, mappedFlow, null);
        Flow flow = Flows.wrapFlow(new BlockFlow(action, 3));
        // This stage receives the ViewModel itself, so it can reach the public deviceRepository.
        FlowTransform pagingTransform = new FlowTransform(null, this, 4);
        // devicePagingFlow is the end of the chain and the flow that consumers collect.
        this.devicePagingFlow = new TransformLatestFlow(pagingTransform, flow, context, -2, overflow);
    }

    /** Each keystroke of the search bar; the paging stage searches again with the new text. */
    public void search(String query) {
        // copy$default with mask 6 (2 + 4) takes company and profiles from the current state and
        // replaces only the query.
        filter(DeviceFilterUiState.copy$default(listState.getValue(), query, null, 6));
    }

    public void removeCompany() {
        DeviceFilterUiState state = listState.getValue();
        // Rebuilds the state with company set to null while keeping the query and profiles.
        filter(new DeviceFilterUiState(state.searchQuery, null, state.profiles));
    }

    public void removeProfile(Profile profile) {
        DeviceFilterUiState state = listState.getValue();
        // Copies the profiles so the current state's list is left untouched. remove drops only the
        // first equal entry, and a profile that is not in the list leaves the copy unchanged.
        List<Profile> profiles = new ArrayList<>(state.profiles);
        profiles.remove(profile);
        filter(new DeviceFilterUiState(state.searchQuery, state.company, profiles));
    }

    /** The filter sheet's Apply, or any other new filter. */
    public void filter(DeviceFilterUiState state) {
        // Every filter method ends here, so this is the only place the list state is written.
        mutableListState.setValue(state);
    }
}
