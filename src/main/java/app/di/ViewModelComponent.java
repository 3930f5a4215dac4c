/*
 * The view-model-level component. It holds the app component, the SavedStateHandle given for the
 * view model being made, and twelve ViewModelSwitchingProviders with indexes 0 to 11, each
 * building one view model on demand. getHiltViewModelMap hands them to HiltViewModelFactory by
 * class name, and createFactory builds the RepositoryUseCase that several of those providers need.
 * The providers are made eagerly in the constructor, but nothing is built until a provider's get
 * runs.
 */
package app.di;

import app.device2.AppRepository;
import app.devices.network.DeviceApi;
import company.CompanyMapper;
import app.wifi.RepositoryUseCase;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import be.garlaria.android.ui.NavGraphViewModel;
import be.garlaria.android.ui.deviceCheck.DeviceCheckViewModel;
import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel;
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel;
import be.garlaria.android.ui.deviceList.DeviceListViewModel;
import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel;
import be.garlaria.android.ui.filterSheet.DeviceFilterViewModel;
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel;
import be.garlaria.android.ui.home.HomeViewModel;
import be.garlaria.android.ui.login.LoginViewModel;
import be.garlaria.android.ui.network.NetworksViewModel;
import be.garlaria.android.ui.setting.SettingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, c5.a_2 {
    public final ApplicationComponent appComponent;
    /**
     * Every provider here that needs a handle gets this same one.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Providers hold this component and the app component. Each get builds a new view model, so a
     * repeated get returns a different object.
     */
    public final ViewModelSwitchingProvider deviceCheckProvider;
    public final ViewModelSwitchingProvider deviceDetailProvider;
    public final ViewModelSwitchingProvider deviceEditProvider;
    public final ViewModelSwitchingProvider deviceFilterProvider;
    public final ViewModelSwitchingProvider deviceListProvider;
    public final ViewModelSwitchingProvider deviceSetupProvider;
    public final ViewModelSwitchingProvider firmwareUpdateProvider;
    public final ViewModelSwitchingProvider homeProvider;
    public final ViewModelSwitchingProvider loginProvider;
    public final ViewModelSwitchingProvider navGraphProvider;
    public final ViewModelSwitchingProvider networksProvider;
    public final ViewModelSwitchingProvider settingProvider;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = applicationComponent;
        this.savedStateHandle = savedStateHandle;
        // Each index picks a case in ViewModelSwitchingProvider.get and must agree with its field;
        // for example, 5 builds a DeviceSetupViewModel. A swapped number would return the wrong
        // view model under a key.
        this.deviceCheckProvider = new ViewModelSwitchingProvider(applicationComponent, this, 0);
        this.deviceDetailProvider = new ViewModelSwitchingProvider(applicationComponent, this, 1);
        this.deviceEditProvider = new ViewModelSwitchingProvider(applicationComponent, this, 2);
        this.deviceFilterProvider = new ViewModelSwitchingProvider(applicationComponent, this, 3);
        this.deviceListProvider = new ViewModelSwitchingProvider(applicationComponent, this, 4);
        this.deviceSetupProvider = new ViewModelSwitchingProvider(applicationComponent, this, 5);
        this.firmwareUpdateProvider = new ViewModelSwitchingProvider(applicationComponent, this, 6);
        this.homeProvider = new ViewModelSwitchingProvider(applicationComponent, this, 7);
        this.loginProvider = new ViewModelSwitchingProvider(applicationComponent, this, 8);
        this.navGraphProvider = new ViewModelSwitchingProvider(applicationComponent, this, 9);
        this.networksProvider = new ViewModelSwitchingProvider(applicationComponent, this, 10);
        this.settingProvider = new ViewModelSwitchingProvider(applicationComponent, this, 11);
    }

    /**
     * Returns a RepositoryUseCase with argument 1 over a new AppRepository with the company mapper.
     * Each call builds new objects; only DeviceApi is shared.
     */
    public final RepositoryUseCase createFactory() {
        // This is the same app component every ViewModelSwitchingProvider here holds, so the
        // DeviceApi comes from the one apiServiceProvider.
        ApplicationComponent applicationComponent = this.appComponent;
        AppRepository appRepository = new AppRepository((DeviceApi) applicationComponent.apiServiceProvider.get(), new CompanyMapper());
        return new RepositoryUseCase(appRepository, 1);
    }

    /**
     * The providers by view-model class name; the names are those of ActivityComponent.a(). Hilt's
     * factory picks the provider from this map.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // A new LinkedHashMap is made on each call, kept in insertion order, so a caller that
        // changes it affects no later call.
        Map map = new LinkedHashMap<>();
        // Keys come from getName, which gives dotted names for these top-level classes and so
        // matches ActivityComponent.a(). A nested class would give a $ in its name and no match.
        map.put(DeviceCheckViewModel.class.getName(), deviceCheckProvider);
        map.put(DeviceDetailViewModel.class.getName(), deviceDetailProvider);
        map.put(DeviceEditViewModel.class.getName(), deviceEditProvider);
        map.put(DeviceFilterViewModel.class.getName(), deviceFilterProvider);
        map.put(DeviceListViewModel.class.getName(), deviceListProvider);
        map.put(DeviceSetupViewModel.class.getName(), deviceSetupProvider);
        map.put(FirmwareUpdateViewModel.class.getName(), firmwareUpdateProvider);
        map.put(HomeViewModel.class.getName(), homeProvider);
        map.put(LoginViewModel.class.getName(), loginProvider);
        map.put(NavGraphViewModel.class.getName(), navGraphProvider);
        map.put(NetworksViewModel.class.getName(), networksProvider);
        map.put(SettingViewModel.class.getName(), settingProvider);
        return map;
    }

    /**
     * No view model here takes assisted arguments.
     */
    @Override
    public final Map<String, Object> getHiltViewModelAssistedMap() {
        // Adding to this shared empty map throws UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
