/*
 * Coroutine step that copies the current text of queryState into the view model's filter state.
 * create and invoke pass the same view model and query holder to a fresh instance. invokeSuspend
 * reads the query at the moment it runs, so it always uses the latest text.
 */
package app.devicestatus;

import kotlinx.coroutines.CoroutineScope;

import F5.w0_2;

import O.S_2;

import P4.a_2;

import be.garlaria.android.ui.deviceList.DeviceListViewModel;

import kotlin.coroutines.Continuation;

import l5.i_2;
import r5.e_2;
import f5.l_2;

public final class DeviceSearchUpdate extends i_2 implements e_2 {
    public final DeviceListViewModel viewModel;
    public final S_2 queryState;

    public DeviceSearchUpdate(DeviceListViewModel deviceListViewModel, S_2 queryState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceListViewModel;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceSearchUpdate(this.viewModel, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DeviceSearchUpdate update = (DeviceSearchUpdate) create(obj, (Continuation) continuation);
        kotlin.Unit result = l_2.a;
        update.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.c(obj);
        String query = (String) this.queryState.getValue();
        DeviceListViewModel viewModel = this.viewModel;
        viewModel.getClass();
        s5.j.f(query, "query");
        w0_2 stateFlow;
        Object value;
        // Replace the query in the filter state, retrying until the update succeeds
        do {
            // The value is read again on every pass, so a retry builds its copy from the newest
            // state. Mask 6 in the copy keeps company and profiles and swaps in only the query.
            stateFlow = viewModel.mutableListState;
        } while (!stateFlow.l(value = stateFlow.getValue(), DeviceFilterUiState.copy$default((DeviceFilterUiState) value, query, null, 6)));
        return l_2.a;
    }

    /** The edit screen's checks tell the user what is missing. */
    public static void showToast(android.content.Context context, String text) {
        app.device.ui.WidgetsKt.showToast(context, text);
    }
}
