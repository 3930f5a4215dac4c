/*
 * Coroutine body that picks a default profile name. It scans the current profiles list for an
 * entry whose name equals the device's profile, falls back to the first profile and then to an
 * empty string, and writes the result into nameState. It reads the flow's current value rather
 * than collecting it, so later list changes are picked up only if the effect is launched again.
 */
package app.deviceedit.tasks;

import kotlinx.coroutines.CoroutineScope;

import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel;

import collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import app.model.Profile;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Puts the device's profile name, or else the first profile's name, into the name state.
 */
public final class ProfileDefaultEffect extends SuspendLambda implements Function2 {
    public final DeviceEditViewModel viewModel;
    public final StateFlow profiles;
    public final MutableState nameState;

    /**
     * Parameter order is profiles, view model, name state; create keeps it.
     */
    public ProfileDefaultEffect(StateFlow profiles, DeviceEditViewModel model, MutableState nameState, Continuation continuation) {
        super(2, continuation);
        this.profiles = profiles;
        viewModel = model;
        this.nameState = nameState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DeviceEditViewModel viewModel = this.viewModel;
        MutableState nameState = this.nameState;
        return new ProfileDefaultEffect(profiles, viewModel, nameState, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ProfileDefaultEffect effect =
                (ProfileDefaultEffect) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object parameter) {
        // A failure result passed in is rethrown before any work.
        ResultKt.throwOnFailure(parameter);

        StateFlow profilesFlow = this.profiles;

        // The loop leaves found at the first name match, or null when no entry matches.
        Iterator iterator = ((Iterable) ((List) profilesFlow.getValue())).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            } else {
                found = iterator.next();
                if (Intrinsics.areEqual(((Profile) found).name, viewModel.device.profile))
                    break;
            }
        }
        Profile profile = (Profile) found;

        String name;
        // Example: profiles A and B with device profile B gives B; profile C gives A; an empty
        // list gives the empty string.
        if (profile == null || (name = profile.name) == null) {
            Profile firstProfile = (Profile) CollectionsKt.firstOrNull((List) profilesFlow.getValue());
            if (firstProfile != null) name = firstProfile.name;
            else name = "";
        }

        nameState.setValue(name);

        return Unit.INSTANCE;
    }
}
