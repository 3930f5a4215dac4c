package app.di;

import app.device2.AppRepository;
import app.devices.network.DeviceApi;
import app.filter.FilterSupport;
import app.wifi.RepositoryUseCase;

import androidx.lifecycle.I;

/**
 * One provider per view model, all bound to a single savedStateHandle. Each field's index must
 * match its case in ViewModelSwitchingProvider, e.g. homeProvider uses 7 for HomeViewModel.
 */
public final class ViewModelComponent implements Z4.e_2, c5.a_2 {
    public final ApplicationComponent appComponent;
    public final I savedStateHandle;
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

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent, I savedStateHandle) {
        this.appComponent = applicationComponent;
        this.savedStateHandle = savedStateHandle;
        // Passing this during construction works because providers read savedStateHandle only in
        // get, and it is assigned above.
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
     * Returns a RepositoryUseCase with argument 1 over a new AppRepository with FilterSupport.
     * Each call builds new objects; only DeviceApi is shared.
     */
    public final RepositoryUseCase createFactory() {
        ApplicationComponent applicationComponent = this.appComponent;
        AppRepository appRepository = new AppRepository((DeviceApi) applicationComponent.apiServiceProvider.get(), new FilterSupport());
        return new RepositoryUseCase(appRepository, 1);
    }
}
