/*
 * Supplies ActivityComponent.injector. Each get builds a new AuthRepositoryImpl from the
 * component's activity, a new store from ApplicationComponent.createLocalStore and a new
 * SessionHelper.
 */
package app.di;

import app.authdata.AuthRepositoryImpl;
import app.settings.SessionHelper;

public final class ActivityComponentProvider implements d5.b_2 {
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;

    public ActivityComponentProvider(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.appComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return new AuthRepositoryImpl(this.activityComponent.activity, this.appComponent.createLocalStore(), new SessionHelper());
    }
}
