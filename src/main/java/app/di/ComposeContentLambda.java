/*
 * The Compose content of MainActivity, as three nested two-argument lambdas chosen by
 * callbackIndex. Index 2 applies AppTheme, with the dark-theme value read from
 * settingRepository.darkThemeFlow (Boolean.FALSE at first) and index 1 as content. Index 1 passes
 * index 0 through W.f_2.b to i3_2.a. Index 0 shows AuthNavHost with the activity's authRepository.
 * Each branch returns f5.l_2.a.
 */
package app.di;

import M.i3_2;

import androidx.compose.runtime.Composer;
import O.p_2;

import app.auth.AuthRepository;
import app.settings.SharedPrefsHolder;
import app.theme.ThemeKt;

import be.garlaria.android.MainActivity;

import s5.j;

import ui.deviceCheck.AuthNavigation;

public final class ComposeContentLambda extends s5.k_2 implements r5.e_2 {
    public final int callbackIndex;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity mainActivity, int callbackIndex) {
        super(2);
        this.callbackIndex = callbackIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.callbackIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip check: when the changed argument masked with 11 equals 2 and the composer
                // can skip, the group is skipped. For example, 2 with skipping on is skipped,
                // while 0 always recomposes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    MainActivity mainActivity = this.activity;
                    AuthRepository authRepository = mainActivity.authRepository;
                    // A null field means injection has not run yet. j.m gets the field name and
                    // throw null ends the branch, so AuthNavHost never receives null.
                    if (authRepository == null) {
                        j.m("authRepository");
                        throw null;
                    }
                    AuthNavigation.AuthNavHost(authRepository, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return f5.l_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    i3_2.a(androidx.compose.foundation.layout.d_2.b, null, 0L, 0L, 0.0f, 0.0f, null, W.f_2.b(composer2, 827770621, new ComposeContentLambda(this.activity, 0)), composer2, 12582918, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return f5.l_2.a;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    MainActivity mainActivity2 = this.activity;
                    SharedPrefsHolder sharedPrefsHolder = mainActivity2.settingRepository;
                    if (sharedPrefsHolder == null) {
                        j.m("settingRepository");
                        throw null;
                    }
                    // A fresh index-1 lambda is made on each recomposition and passed through
                    // W.f_2.b with its own key.
                    ThemeKt.AppTheme((Boolean) p_2.u(sharedPrefsHolder.darkThemeFlow, Boolean.FALSE, null, composer3, 2).getValue(), false, W.f_2.b(composer3, 399896930, new ComposeContentLambda(mainActivity2, 1)), composer3, 384, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return f5.l_2.a;
        }
    }
}
