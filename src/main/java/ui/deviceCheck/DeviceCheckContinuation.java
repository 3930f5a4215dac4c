/*
 * Coroutine body that launches a DeviceCheckLoader for its DeviceCheckViewModel, in a scope
 * obtained from that view model, and then finishes at once with Unit. create copies the lambda for
 * a new continuation. invoke makes such a copy and runs invokeSuspend on it directly. The load is
 * started without waiting for it to finish.
 */
package ui.deviceCheck;

import androidx.lifecycle.L_2;

import be.garlaria.android.ui.deviceCheck.DeviceCheckViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.BuildersKt;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class DeviceCheckContinuation extends SuspendLambda implements Function2 {
    public final DeviceCheckViewModel viewModel;

    public DeviceCheckContinuation(final DeviceCheckViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new DeviceCheckContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        final DeviceCheckContinuation deviceCheckContinuation = (DeviceCheckContinuation)this.create(coroutineScope, (Continuation)continuation);
        final Unit unit = Unit.INSTANCE;
        deviceCheckContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when the resumed result is a failure, before any work is launched.
        ResultKt.throwOnFailure(result);
        BuildersKt.launch(L_2.l(this.viewModel), null, null, new DeviceCheckLoader(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
