/*
 * Builds one view model per get, with the case chosen by viewModelIndex as ViewModelComponent
 * assigns it, from 0 for DeviceCheckViewModel to 11 for SettingViewModel. Each case wires a new
 * graph. Repositories come from ApplicationComponent's static factories and createFactory, each a
 * new AppRepository around the DeviceApi from apiServiceProvider, and are wrapped in use cases
 * with fixed numbers. Where needed, a case also adds the component's SavedStateHandle, a new local
 * store, the z_2 from okHttpClientProvider or the K_2.b dispatcher. Nothing is cached, and within
 * one case no two use cases get the same repository object.
 */
package app.di;

import C5.K_2;

import O5.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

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

import dagger.hilt.android.internal.Contexts;

import kotlinx.coroutines.CoroutineDispatcher;

import app.device2.AppRepository;
import app.devices.network.DeviceApi;
import company.CompanyMapper;
import app.store.SettingsStore;
import app.wifi.DeviceDetailUseCase;
import app.wifi.DeviceUseCase;
import app.wifi.NetworkUseCase;
import app.wifi.RepositoryUseCase;
import app.wifi.WifiConnector;
import app.wifi.WifiSetupTask;
import app.wrap.TaggedHolder;

import app.device.ui.j5_2;

public final class ViewModelSwitchingProvider implements d5.b_2 {
    public final ApplicationComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int viewModelIndex;

    public ViewModelSwitchingProvider(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent, int viewModelIndex) {
        this.appComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.viewModelIndex = viewModelIndex;
    }

    @Override
    public Object get() {
        // applicationComponent and viewModelComponent.appComponent are one object, since
        // ViewModelComponent passes its own; the cases use both.
        ApplicationComponent applicationComponent = this.appComponent;
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        int index = this.viewModelIndex;
        switch (index) {
            // DeviceCheck: a DeviceUseCase with 0 on one device repository, plus the handle and a
            // new local store.
            case 0: {
                AppRepository deviceRepository = ApplicationComponent.createDeviceRepository(viewModelComponent.appComponent);
                DeviceUseCase checkUseCase = new DeviceUseCase(deviceRepository, 0);
                TaggedHolder localStore = applicationComponent.createLocalStore();
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                return new DeviceCheckViewModel(checkUseCase, savedStateHandle, localStore);
            }
            // DeviceDetail takes the most. Four new repositories from the static factories feed a
            // DeviceDetailUseCase (with a NetworkUseCase and createFactory's use case), a
            // WifiSetupTask and a WifiConnector. A remote repository built from the app context
            // and HTTP client is added on top.
            case 1: {
                AppRepository deviceRepository = ApplicationComponent.createDeviceRepository(viewModelComponent.appComponent);
                ApplicationComponent component = viewModelComponent.appComponent;
                AppRepository authRepository = ApplicationComponent.createAuthRepository(component);
                NetworkUseCase networkUseCase = new NetworkUseCase(authRepository, 2);
                RepositoryUseCase factory = viewModelComponent.createFactory();
                DeviceDetailUseCase detailUseCase = new DeviceDetailUseCase(deviceRepository, networkUseCase, factory);
                AppRepository setupRepository = ApplicationComponent.createDeviceRepository(component);
                CoroutineDispatcher dispatcher = K_2.b;
                // The same K_2.b dispatcher goes to both WifiSetupTask and WifiConnector, and
                // j5_2.a is called on it before each use.
                j5_2.a(dispatcher);
                WifiSetupTask setupTask = new WifiSetupTask(setupRepository, dispatcher, 0);
                Context context = component.appModule.a;
                j5_2.a(context);
                // okHttpClientProvider is read here at get time, not when this provider was
                // created.
                z_2 client = (z_2) component.okHttpClientProvider.get();
                // This AppRepository uses the other constructor: it is built from the app context
                // and the z_2 client of okHttpClientProvider rather than from DeviceApi.
                AppRepository remoteRepository = new AppRepository(context, client);
                RepositoryUseCase remoteUseCase = new RepositoryUseCase(remoteRepository);
                AppRepository connectRepository = ApplicationComponent.createDeviceRepository(component);
                j5_2.a(dispatcher);
                WifiConnector connector = new WifiConnector(connectRepository, dispatcher);
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                return new DeviceDetailViewModel(detailUseCase, setupTask, remoteUseCase, connector, savedStateHandle);
            }
            // DeviceEdit: createFactory's use case, a DeviceUseCase with 2 and a NetworkUseCase
            // with 2, each on its own repository, plus the handle.
            case 2: {
                RepositoryUseCase factory = viewModelComponent.createFactory();
                ApplicationComponent component = viewModelComponent.appComponent;
                AppRepository deviceRepository = ApplicationComponent.createDeviceRepository(component);
                DeviceUseCase deviceUseCase = new DeviceUseCase(deviceRepository, 2);
                AppRepository authRepository = ApplicationComponent.createAuthRepository(component);
                NetworkUseCase networkUseCase = new NetworkUseCase(authRepository, 2);
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                return new DeviceEditViewModel(factory, deviceUseCase, networkUseCase, savedStateHandle);
            }
            case 3:
                // DeviceFilter needs only createFactory's use case.
                return new DeviceFilterViewModel(viewModelComponent.createFactory());
            case 4:
                // DeviceList gets an AppRepository built from the one that createDeviceRepository
                // returns.
                return new DeviceListViewModel(new AppRepository(ApplicationComponent.createDeviceRepository(viewModelComponent.appComponent)));
            // DeviceSetup: the DeviceEdit trio in another order, plus a WifiSetupTask with 0 and
            // the same kind of remote use case that DeviceDetail builds.
            case 5: {
                RepositoryUseCase factory = viewModelComponent.createFactory();
                ApplicationComponent component = viewModelComponent.appComponent;
                AppRepository authRepository = ApplicationComponent.createAuthRepository(component);
                NetworkUseCase networkUseCase = new NetworkUseCase(authRepository, 2);
                AppRepository deviceRepository = ApplicationComponent.createDeviceRepository(component);
                DeviceUseCase deviceUseCase = new DeviceUseCase(deviceRepository, 2);
                AppRepository setupRepository = ApplicationComponent.createDeviceRepository(component);
                CoroutineDispatcher dispatcher = K_2.b;
                j5_2.a(dispatcher);
                WifiSetupTask setupTask = new WifiSetupTask(setupRepository, dispatcher, 0);
                Context context = component.appModule.a;
                j5_2.a(context);
                z_2 client = (z_2) component.okHttpClientProvider.get();
                AppRepository remoteRepository = new AppRepository(context, client);
                RepositoryUseCase remoteUseCase = new RepositoryUseCase(remoteRepository);
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                return new DeviceSetupViewModel(factory, networkUseCase, deviceUseCase, setupTask, remoteUseCase, savedStateHandle);
            }
            // FirmwareUpdate: the app context and handle, a DeviceUseCase with 1 and another with
            // 2, a WifiSetupTask with 1 rather than the 0 used elsewhere, and a new local store.
            case 6: {
                Context context = applicationComponent.appModule.a;
                j5_2.a(context);
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                ApplicationComponent component = viewModelComponent.appComponent;
                AppRepository deviceRepository = ApplicationComponent.createDeviceRepository(component);
                DeviceUseCase deviceUseCase = new DeviceUseCase(deviceRepository, 1);
                AppRepository setupRepository = ApplicationComponent.createDeviceRepository(component);
                CoroutineDispatcher dispatcher = K_2.b;
                j5_2.a(dispatcher);
                WifiSetupTask setupTask = new WifiSetupTask(setupRepository, dispatcher, 1);
                TaggedHolder localStore = applicationComponent.createLocalStore();
                AppRepository secondRepository = ApplicationComponent.createDeviceRepository(component);
                DeviceUseCase secondUseCase = new DeviceUseCase(secondRepository, 2);
                return new FirmwareUpdateViewModel(context, savedStateHandle, deviceUseCase, setupTask, localStore, secondUseCase);
            }
            // Home builds its repository directly with CompanyMapper, as createFactory does, but
            // wraps it in a RepositoryUseCase with 0 instead of 1.
            case 7: {
                TaggedHolder localStore = applicationComponent.createLocalStore();
                DeviceApi deviceApi = (DeviceApi) viewModelComponent.appComponent.apiServiceProvider.get();
                CompanyMapper filterSupport = new CompanyMapper();
                AppRepository appRepository = new AppRepository(deviceApi, filterSupport);
                RepositoryUseCase homeUseCase = new RepositoryUseCase(appRepository, 0);
                // Contexts.getApplication resolves the Application from the module context.
                Application application = Contexts.getApplication(applicationComponent.appModule.a);
                j5_2.a(application);
                return new HomeViewModel(localStore, homeUseCase, application);
            }
            case 8:
                // LoginViewModel takes no dependencies.
                return new LoginViewModel();
            case 9:
                // NavGraph gets only a new local store.
                return new NavGraphViewModel(applicationComponent.createLocalStore());
            case 10: {
                // Three NetworkUseCases with 0, 3 and 1, each on its own auth-named repository.
                // NetworksViewModel takes them by position, so this order must match its
                // constructor.
                NetworkUseCase firstUseCase = new NetworkUseCase(ApplicationComponent.createAuthRepository(viewModelComponent.appComponent), 0);
                ApplicationComponent component = viewModelComponent.appComponent;
                NetworkUseCase secondUseCase = new NetworkUseCase(ApplicationComponent.createAuthRepository(component), 3);
                NetworkUseCase thirdUseCase = new NetworkUseCase(ApplicationComponent.createAuthRepository(component), 1);
                return new NetworksViewModel(firstUseCase, secondUseCase, thirdUseCase);
            }
            case 11: {
                // The SettingsStore comes from repositoryProvider (SwitchingProvider case 0)
                // rather than being built here, and a new local store is added.
                SettingsStore settingsStore = (SettingsStore) applicationComponent.repositoryProvider.get();
                return new SettingViewModel(settingsStore, applicationComponent.createLocalStore());
            }
            default:
                // Any index outside 0 to 11 throws an AssertionError carrying the index.
                throw new AssertionError(index);
        }
    }
}
