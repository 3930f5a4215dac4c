/*
 * Flips a stored boolean setting: the coroutine body reads the current value from the shared
 * state, negates it, and hands a SaveSettingJob with the result to C_2.s using the view model's
 * scope, returning without suspending. Each invoke runs on a fresh copy made by create.
 */
package app.setting.ui;

import C5.C_2;

import kotlinx.coroutines.CoroutineScope;

import O.N0_2;

import androidx.lifecycle.ViewModelKt;

import be.garlaria.android.ui.setting.SettingViewModel;
import app.settings.SaveSettingJob;

import f5.l_2;

import P4.a_2;

import l5.i_2;

import r5.e_2;

import kotlin.coroutines.Continuation;

public final class ToggleSettingCoroutine extends i_2 implements e_2 {
    public final SettingViewModel $viewModel;
    public final N0_2 state;

    public ToggleSettingCoroutine(SettingViewModel settingViewModel, N0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingViewModel;
        this.state = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleSettingCoroutine(this.$viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleSettingCoroutine) create(p1, (Continuation) p2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.c(result);
        // The value is unboxed as a Boolean, so true yields false and false yields true; a null
        // value throws NullPointerException and a non-Boolean throws ClassCastException.
        boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
        SettingViewModel settingViewModel = this.$viewModel;
        settingViewModel.getClass();
        C_2.s(ViewModelKt.getViewModelScope(settingViewModel), null, null, new SaveSettingJob(settingViewModel, enabled, null), 3);
        return l_2.a;
    }
}
