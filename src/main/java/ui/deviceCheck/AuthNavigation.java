/*
 * Builds the authentication navigation host as a restartable composable, and offers index checks
 * that throw IndexOutOfBoundsException with descriptive messages. AuthNavHost works out which
 * parameters changed and skips when nothing did. Otherwise it fills in a default
 * NavGraphViewModel, remembers a NavController and starts the NavHost on "login" or "home", then
 * registers a restart block. The index helpers share badPositionIndex and test the bounds in a
 * fixed order, so exactly one message is produced.
 */
package ui.deviceCheck;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.protobuf.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.lambda.MultiplexLambda;

import be.garlaria.android.ui.NavGraphViewModel;

import navgraph.AuthNavHostBlock;
import navgraph.ViewModelFactories;

import app.devicedetail.work.ViewUtilsKt;

import internal.Intrinsics;

import app.device.ui.ComposeTextKt;
import composables.NavHostKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.AuthRepository;

public abstract class AuthNavigation {
    /**
     * changed carries Compose's per-parameter change bits, 0xE for authRepository and 0x70 for
     * navGraphViewModel. defaults marks parameters left to their default, and bit 0x2 covers the
     * view model.
     */
    public static final void AuthNavHost(final AuthRepository authRepository, NavGraphViewModel navGraphViewModel, final Composer startRestartGroup, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        startRestartGroup.startRestartGroup(1502182382);
        int dirty;
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            // The caller did not say whether authRepository changed, so the composer is asked: 4
            // means different and 2 means same.
            int repositoryBits;
            if (startRestartGroup.changed(authRepository)) {
                repositoryBits = 4;
            }
            else {
                repositoryBits = 2;
            }
            dirty = (changed | repositoryBits);
        }
        else {
            dirty = changed;
        }
        // The view model slot works the same way with 32 for different and 16 for same. A
        // defaulted view model always counts as same.
        if ((changed & 0x70) == 0x0) {
            int modelBits;
            if ((defaults & 0x2) == 0x0 && startRestartGroup.changed(navGraphViewModel)) {
                modelBits = 32;
            }
            else {
                modelBits = 16;
            }
            dirty |= modelBits;
        }
        // 0x5B keeps the force bit and both slots' change bits, and 0x12 means both are same (2 |
        // 16) with nothing forced. A defaulted authRepository (0x6) also passes, since 0x6 & 0x5B
        // is 0x2.
        if ((dirty & 0x5B) == 0x12 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            startRestartGroup.startDefaults();
            // On a forced recomposition whose defaults are still valid, the earlier defaults are
            // kept and not computed again.
            if ((changed & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                final int defaultsMask = defaults & 0x2;
            }
            else if ((defaults & 0x2) != 0x0) {
                // No view model was passed, so it is resolved from the nearest
                // ViewModelStoreOwner, with IllegalStateException when none is provided.
                startRestartGroup.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final ViewModelProvider.Factory factory = ViewModelFactories.create(owner, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                CreationExtras useDeviceSetupStore;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    useDeviceSetupStore = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
                }
                else {
                    useDeviceSetupStore = CreationExtras.Empty.INSTANCE;
                }
                final ViewModel viewModel = ViewModelKt.viewModel(NavGraphViewModel.class, owner, null, factory, useDeviceSetupStore, startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                // The resolved instance replaces the parameter, so both the NavHost call and the
                // restart block use it.
                navGraphViewModel = (NavGraphViewModel)viewModel;
            }
            startRestartGroup.endDefaults();
            final NavController navController = ComposeTextKt.rememberNavController(new NavDestination[0], startRestartGroup);
            // A null savedDeviceRepository starts at "login" and anything else at "home". The
            // graph is built by the MultiplexLambda that holds the repository and the controller.
            NavHostKt.NavHost(navController, (navGraphViewModel.savedDeviceRepository == null) ? "login" : "home", null, null, null, null, null, null, null, new MultiplexLambda(23, authRepository, navController), startRestartGroup, 8, 508);
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters here with the original changed and defaults bits but with
            // the resolved view model.
            endRestartGroup.updateScope(new AuthNavHostBlock(authRepository, navGraphViewModel, changed, defaults, 0));
        }
    }

    /**
     * Accepts 0 <= index < size. Index 5 with size 5 gets the "must be less than size" message,
     * and index -1 gets "must not be negative".
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported as IllegalArgumentException instead of as a bad index.
            if (size < 0) {
                throw new IllegalArgumentException(O_2.i(size, "negative size: "));
            }
            message = ViewUtilsKt.format("%s (%s) must be less than size (%s)", new Object[] { "index", index, size });
        }
        else {
            message = ViewUtilsKt.format("%s (%s) must not be negative", new Object[] { "index", index });
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A position may equal size, so with size 5 index 5 passes and 6 fails.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
    }

    public static void checkPositionIndexes(final int start, final int end, final int size) {
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        String message;
        // A bad start is reported first, then a bad end, and the wrong order only when both lie in
        // 0..size. For example, start 3, end 2, size 5 gets the end-before-start message.
        if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                message = ViewUtilsKt.format("end index (%s) must not be less than start index (%s)", new Object[] { end, start });
            }
            else {
                message = badPositionIndex(end, size, "end index");
            }
        }
        else {
            message = badPositionIndex(start, size, "start index");
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A negative index is reported before size is looked at.
     */
    public static String badPositionIndex(final int index, final int size, final String desc) {
        if (index < 0) {
            return ViewUtilsKt.format("%s (%s) must not be negative", new Object[] { desc, index });
        }
        if (size < 0) {
            throw new IllegalArgumentException(O_2.i(size, "negative size: "));
        }
        return ViewUtilsKt.format("%s (%s) must not be greater than size (%s)", new Object[] { desc, index, size });
    }
}
