/*
 * Loads one device and keeps three state flows for the detail screen: device state, connection UI
 * state and action state. The constructor reads deviceId from saved state and then launches three
 * coroutines on the ViewModel scope: a first fetch with refresh set to false, a collection of the
 * device's flow for that id, and a device events task. loadData runs the fetch again, and
 * updateFirmware launches the config update task. Every coroutine belongs to the ViewModel scope,
 * so all of them are cancelled when the ViewModel is cleared.
 */
package be.garlaria.android.ui.deviceDetail;

import coroutines.CoroutineBuilders;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.model.ConnectionStatus;
import app.model.ConnectionStatusWrapper;
import app.model.DeviceConfig;

import app.wifi.DeviceDetailUseCase;
import app.wifi.RepositoryUseCase;
import app.wifi.WifiConnector;
import app.wifi.WifiSetupTask;

import uistate.LoadedState;

import app.devicedetail.work.CheckingState;
import app.devicedetail.work.FetchDeviceDetailTask;
import app.devicedetail.work.CollectDeviceFlowTask;
import app.devicedetail.work.DeviceEventsTask;
import app.devicedetail.work.UpdateDeviceConfigTask;

import kotlinx.coroutines.Job;

public final class DeviceDetailViewModel extends ViewModel {

    public final DeviceDetailUseCase deviceRepository;

    public final WifiSetupTask networkRepository;

    public final RepositoryUseCase userRepository;

    public final WifiConnector deviceTypeRepository;
    public final int deviceId;

    public final MutableStateFlow mutableDeviceState;

    public final ReadonlyStateFlow deviceState;

    public final MutableStateFlow mutableUiState;

    /** Same flow as {@link #mutableUiState}. */
    public final MutableStateFlow uiState;

    /**
     * Starts null; because it is not final, it can be replaced after construction.
     */
    public DeviceConfig deviceDetail;

    public final MutableStateFlow mutableActionState;

    public final ReadonlyStateFlow actionState;

    /** DeviceUpdated once the device went on to its firmware update. */
    public final MutableStateFlow events = Flows.mutableStateFlow(null);

    public DeviceDetailViewModel(
            DeviceDetailUseCase deviceRepository,
            WifiSetupTask networkRepository,
            RepositoryUseCase userRepository,
            WifiConnector deviceTypeRepository,
            SavedStateHandle savedStateHandle) {
        this.deviceRepository = deviceRepository;
        this.networkRepository = networkRepository;
        this.userRepository = userRepository;
        this.deviceTypeRepository = deviceTypeRepository;
        Integer num = (Integer) savedStateHandle.get("deviceId");
        // A missing deviceId argument becomes -1, and that -1 is passed as is to
        // CollectDeviceFlowTask below.
        this.deviceId = num != null ? num.intValue() : -1;
        MutableStateFlow deviceFlow = Flows.mutableStateFlow(LoadedState.INSTANCE);
        this.mutableDeviceState = deviceFlow;
        this.deviceState = new ReadonlyStateFlow(deviceFlow);
        // Connection UI state starts as UNKNOWN with both boolean flags false.
        MutableStateFlow uiFlow = Flows.mutableStateFlow(new ConnectionStatusWrapper(ConnectionStatus.UNKNOWN, false, false));
        this.mutableUiState = uiFlow;
        this.uiState = uiFlow;
        MutableStateFlow actionFlow = Flows.mutableStateFlow(CheckingState.INSTANCE);
        this.mutableActionState = actionFlow;
        this.actionState = new ReadonlyStateFlow(actionFlow);

        // All fields must be assigned before these launches, because each task receives this
        // ViewModel and can read its flows and repositories once it starts.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchDeviceDetailTask(this, false, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectDeviceFlowTask(this, this.deviceId, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeviceEventsTask(this, null), 3);
    }

    /** Pull to refresh: the cards give way to the indicator while the device loads again; a failed refresh brings them back. */
    public final Job loadData() {
        // Delegates with refresh set to true, whereas the constructor's first fetch passes false.
        return loadData(true);
    }

    /** Retry after an error. */
    public final Job loadData(boolean refresh) {
        // Returns the Job so the caller can cancel or join this fetch. Repeated calls each start
        // their own coroutine, so fetches can overlap.
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchDeviceDetailTask(this, refresh, null), 3);
    }

    /** The status card's button. */
    public final Job updateFirmware() {
        // Each call launches a separate update coroutine and returns its Job.
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateDeviceConfigTask(this, null), 3);
    }
}
