/*
 * Runs setup when an activity's context becomes available, chosen by kind. Kind 0 injects a
 * MainActivity: authRepository comes from its ActivityComponent's injector, and settingRepository
 * is a SharedPrefsHolder over the app's SettingsStore. Any other kind casts the activity to i.g_2
 * and calls delegate.a, then c with the key androidx:appcompat on appCompatActivity.t.d, then
 * delegate.c.
 */
package app.di;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import be.garlaria.android.MainActivity;

import app.auth.AuthRepository;
import app.settings.SharedPrefsHolder;
import app.store.SettingsStore;

public final class ActivityInjector implements OnContextAvailableListener {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityInjector(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                // The injected flag makes a second callback do nothing, so each activity is filled
                // only once.
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                // c() must return an ActivityComponent, or these casts throw ClassCastException.
                ActivityComponent activityComponent = (ActivityComponent) ((MainActivityInjector) mainActivity.c());
                mainActivity.authRepository = (AuthRepository) activityComponent.injector.get();
                mainActivity.settingRepository = new SharedPrefsHolder((SettingsStore) activityComponent.appComponent.repositoryProvider.get());
                return;
            default:
                i.g_2 appCompatActivity = (i.g_2) this.activity;
                i.l_2 delegate = appCompatActivity.x();
                delegate.a();
                ((R1.e_2) appCompatActivity.t.d).c("androidx:appcompat");
                delegate.c();
                return;
        }
    }
}
