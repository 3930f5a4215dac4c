package app.setting.ui;

import kotlinx.coroutines.CoroutineScope;

import O.N0_2;

import f5.l_2;

import be.garlaria.android.ui.BaseUiState;

import r5.e_2;

import l5.i_2;

import kotlin.coroutines.Continuation;

public final class SuccessEffectCoroutine extends i_2 implements e_2 {
    public final r5.a_2 $onSuccess;
    public final N0_2 $state;

    public SuccessEffectCoroutine(r5.a_2 function0, N0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$onSuccess = function0;
        this.$state = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuccessEffectCoroutine(this.$onSuccess, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuccessEffectCoroutine) create(p1, (Continuation) p2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P4.a_2.c($result);
        // onSuccess runs only if the state holds Success when this body runs. Any other state does
        // nothing, a null state skips the call, and a non-UiState value throws ClassCastException.
        if (((BaseUiState) this.$state.getValue()) instanceof BaseUiState.Success) {
            this.$onSuccess.invoke();
        }
        return l_2.a;
    }
}
