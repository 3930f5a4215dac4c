/*
 * The Scaffold content lambda for the device detail screen. Compose invokes it with the inner
 * padding, and it forwards that padding, the view model, the states and the firmware callback to
 * DetailCards.DeviceDetailBody. It holds only references, so the states are read inside
 * DeviceDetailBody on each composition, not when this object is built.
 */
package app.devicedetail.work;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The detail's Scaffold body: the cards once loaded, pull to refresh, an error with Retry. */
public final class DeviceDetailScreenContent implements Function3<Object, Composer, Integer, Unit> {
    private final Object pullRefreshState;
    private final DeviceDetailViewModel viewModel;
    private final State uiState;
    private final State contentState;
    private final Function2 onUpdateFirmware;
    private final State statusState;

    public DeviceDetailScreenContent(Object pullRefreshState, DeviceDetailViewModel viewModel, State uiState,
            State contentState, Function2 onUpdateFirmware, State statusState) {
        this.pullRefreshState = pullRefreshState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.contentState = contentState;
        this.onUpdateFirmware = onUpdateFirmware;
        this.statusState = statusState;
    }

    @Override
    public Unit invoke(Object padding, Composer composer, Integer changed) {
        // padding must be a PaddingValues, and the a field of the K.n_2 object is passed where
        // DeviceDetailBody takes its PullRefreshState. Anything else throws a ClassCastException.
        DetailCards.DeviceDetailBody((PaddingValues) padding, ((K.n_2) pullRefreshState).a, viewModel, uiState,
                contentState, onUpdateFirmware, statusState, composer, 0);
        return Unit.INSTANCE;
    }
}
