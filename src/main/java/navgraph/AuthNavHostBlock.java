/*
 * Keeps the arguments, changed bits and defaults of one AuthNavHost call in public fields, so the
 * holder can run the host again later on its own with a fresh composer.
 */
package navgraph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.AuthRepository;

import be.garlaria.android.ui.NavGraphViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.deviceCheck.AuthNavigation;

/**
 * Recomposes AuthNavHost with the arguments of its last run; kind 0 is the only kind.
 */
public final class AuthNavHostBlock implements Function2<Composer, Integer, Unit> {
    public final AuthRepository authRepository;
    public final NavGraphViewModel navGraphViewModel;
    public final int changed;
    /**
     * Passed back exactly as first given, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public AuthNavHostBlock(AuthRepository authRepository, NavGraphViewModel navGraphViewModel, int changed, int defaults, int kind) {
        this.authRepository = authRepository;
        this.navGraphViewModel = navGraphViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The Integer that invoke receives is not used; the bits always come from the stored fields.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 marks the call as a recomposition, so defaults already resolved are not redone.
        AuthNavigation.AuthNavHost(authRepository, navGraphViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
