/*
 * Coroutine body run after a save. It checks the current value of resultState once, and only for
 * BaseUiState.Success it sets the view model's mutableSaveState to LoadedState.INSTANCE and then
 * calls onSaved. Any other state changes nothing.
 */
package app.deviceedit.tasks;

import kotlinx.coroutines.CoroutineScope;

import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import uistate.LoadedState;
import be.garlaria.android.ui.BaseUiState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * When the result state is {@link Loading}, resets the save state and calls onSaved.
 */
public final class SaveResultEffect extends SuspendLambda implements Function2 {
    public final DeviceEditViewModel viewModel;
    public final Function0 onSaved;
    public final StateFlow resultState;

    public SaveResultEffect(DeviceEditViewModel model, Function0 onSaved, StateFlow resultState, Continuation continuation) {
        super(2, continuation);
        viewModel = model;
        this.onSaved = onSaved;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function0 onSaved = this.onSaved;
        StateFlow resultState = this.resultState;
        return new SaveResultEffect(viewModel, onSaved, resultState, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each launch builds a fresh instance; invokeSuspend's result is discarded and Unit is
        // returned.
        SaveResultEffect effect = (SaveResultEffect) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object parameter) {
        ResultKt.throwOnFailure(parameter);
        StateFlow resultFlow = this.resultState;
        if (((BaseUiState) resultFlow.getValue()) instanceof BaseUiState.Success) {
            // The reset comes before onSaved, so the callback runs with the save state already set
            // to LoadedState.
            viewModel.mutableSaveState.setValue(LoadedState.INSTANCE);
            onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
