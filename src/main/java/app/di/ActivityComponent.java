/*
 * The activity-level component. It holds the activity together with the app and retained
 * components, and an injector made by d5.a_2.a from an ActivityComponentProvider; ActivityInjector
 * reads that injector to fill MainActivity's authRepository. a() names the view models Hilt may
 * build. viewModelFactory hands those names, the fallback factory and a ViewModelComponentBuilder
 * to HiltViewModelFactory.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ActivityComponent implements MainActivityInjector, Z4.a_2, Z4.g_2, c5.a_2 {
    public final Activity activity;
    public final ApplicationComponent appComponent;
    public final d5.b_2 injector;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityComponent(ApplicationComponent appComponent, ActivityRetainedComponent retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        this.injector = d5.a_2.a(new ActivityComponentProvider(appComponent, this));
    }

    /**
     * Twelve class names: six as leading arguments and six in the trailing array of
     * ImmutableSet.of. Each should equal a key of ViewModelComponent.getHiltViewModelMap, which
     * uses getName, so renaming or moving a view model class means editing both places.
     */
    public final ImmutableSet a() {
        return ImmutableSet.of("be.garlaria.android.ui.deviceCheck.DeviceCheckViewModel", "be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel", "be.garlaria.android.ui.deviceEdit.DeviceEditViewModel", "be.garlaria.android.ui.filterSheet.DeviceFilterViewModel", "be.garlaria.android.ui.deviceList.DeviceListViewModel", "be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel", new String[]{"be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel", "be.garlaria.android.ui.home.HomeViewModel", "be.garlaria.android.ui.login.LoginViewModel", "be.garlaria.android.ui.NavGraphViewModel", "be.garlaria.android.ui.network.NetworksViewModel", "be.garlaria.android.ui.setting.SettingViewModel"});
    }

    /**
     * Hilt's view-model factory for this activity: a view model named in a() comes from its
     * ViewModelSwitchingProvider, in a ViewModelComponent made for it; any other from delegate.
     */
    @SuppressWarnings("unchecked")
    public final ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate) {
        return new HiltViewModelFactory(a(), delegate, new ViewModelComponentBuilder(appComponent, retainedComponent));
    }
}
