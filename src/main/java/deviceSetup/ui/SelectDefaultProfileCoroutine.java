/*
 * Chooses an initial profile by running invokeSuspend straight through from invoke on a fresh
 * instance built by create. The profile list is read from the N0_2 state each time it is needed,
 * once for its size and again for the search. The single result is written to the selection state
 * with setValue.
 */
package deviceSetup.ui;

import app.model.Profile;

import kotlinx.coroutines.CoroutineScope;

import O.N0_2;
import O.S_2;

import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel;

import java.util.Iterator;
import java.util.List;

/* Selects the profile matching the saved configuration, or the only one when there is just one. */
public final class SelectDefaultProfileCoroutine extends l5.i_2 implements r5.e_2 {
    public final N0_2 $profiles$delegate;
    public final DeviceSetupViewModel $viewModel;
    public final S_2 selectedProfile$delegate;

    public SelectDefaultProfileCoroutine(N0_2 profiles, DeviceSetupViewModel viewModel, S_2 selectedProfile,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$profiles$delegate = profiles;
        this.$viewModel = viewModel;
        this.selectedProfile$delegate = selectedProfile;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        DeviceSetupViewModel viewModel = this.$viewModel;
        S_2 selectedProfile = this.selectedProfile$delegate;
        // The value argument is ignored; only the captured state and the new completion are
        // carried into the copy.
        return new SelectDefaultProfileCoroutine($profiles$delegate, viewModel, selectedProfile, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SelectDefaultProfileCoroutine coroutine = (SelectDefaultProfileCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = f5.l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P4.a_2.c($result);
        N0_2 profiles = this.$profiles$delegate;
        // getValue is called here and again for iteration, and both reads are cast to List, so a
        // value of another type throws ClassCastException.
        int size = ((List) profiles.getValue()).size();
        S_2 selectedProfile = this.selectedProfile$delegate;
        // With two or more profiles, the first one for which s5.j.a(id, deviceConfig.profileId) is
        // true is stored; if none passes, next is null and setValue(null) clears the selection.
        if (size > 1) {
            Iterator iterator = ((Iterable) (List) profiles.getValue()).iterator();
            while (true) {
                Object next;
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (!s5.j.a(((Profile) next).id, $viewModel.deviceConfig.profileId)) {
                        continue;
                    }
                } else {
                    next = null;
                }
                selectedProfile.setValue((Profile) next);
                break;
            }
        } else {
            // With zero or one profile, the saved hash is ignored; the result of CollectionsKt.singleOrNull on the
            // list is stored.
            selectedProfile.setValue((Profile) kotlin.collections.CollectionsKt.singleOrNull((List) profiles.getValue()));
        }
        return f5.l_2.a;
    }
}
