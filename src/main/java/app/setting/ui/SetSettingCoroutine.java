/*
 * Carries a view model and a fixed boolean into a coroutine body that hands a new SaveSettingJob
 * for that value to C_2.s with the view model's scope, then returns at once without suspending.
 * Each invoke first builds a fresh copy through create so every run gets its own continuation.
 */
package app.setting.ui;

import C5.C_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import be.garlaria.android.ui.setting.SettingViewModel;
import app.settings.SaveSettingJob;

import f5.l_2;

import P4.a_2;

import l5.i_2;

import r5.e_2;

import kotlin.coroutines.Continuation;

public final class SetSettingCoroutine extends i_2 implements e_2 {
    public final SettingViewModel $viewModel;
    public final boolean enabled;

    public SetSettingCoroutine(SettingViewModel settingViewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured view model and value go into the new
        // instance.
        return new SetSettingCoroutine(this.$viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetSettingCoroutine) create(p1, (Continuation) p2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.c(result);
        boolean enabled = this.enabled;
        SettingViewModel settingViewModel = this.$viewModel;
        // getClass() makes a null view model throw NullPointerException here, before any job is
        // built.
        settingViewModel.getClass();
        C_2.s(ViewModelKt.getViewModelScope(settingViewModel), null, null, new SaveSettingJob(settingViewModel, enabled, null), 3);
        return l_2.a;
    }
}
