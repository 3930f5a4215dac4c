/*
 * Holds the device check screen's inputs: the QR code from the navigation arguments, the session
 * holder and the device use case. It also holds a check state that starts as LoadedState.
 */
package be.garlaria.android.ui.deviceCheck;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import app.wrap.TaggedHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.wifi.DeviceUseCase;

import uistate.LoadedState;

public final class DeviceCheckViewModel extends ViewModel {

    public final TaggedHolder sessionStore;

    public final ReadonlyStateFlow checkState;

    public final MutableStateFlow mutableCheckState;

    public final DeviceUseCase deviceRepository;

    public final String qrCode;

    /** The top bar's title. */
    public final String title = "Device Check";

    public DeviceCheckViewModel(DeviceUseCase deviceRepository, SavedStateHandle savedStateHandle, TaggedHolder session) {
        this.deviceRepository = deviceRepository;
        this.sessionStore = session;
        String code = (String) savedStateHandle.get("qrCode");
        // A missing qrCode argument becomes an empty string, so qrCode is never null.
        this.qrCode = code == null ? "" : code;
        MutableStateFlow checkFlow = Flows.mutableStateFlow(LoadedState.INSTANCE);
        this.mutableCheckState = checkFlow;
        // Consumers read checkState, and writes go through mutableCheckState; both wrap the same
        // flow, so a write shows up in checkState.
        this.checkState = new ReadonlyStateFlow(checkFlow);
    }
}
