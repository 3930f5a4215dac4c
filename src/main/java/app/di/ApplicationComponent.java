/*
 * The application-wide component: five providers, each made by d5.a_2.a from a SwitchingProvider
 * index, plus factory methods that build new repositories and local stores on every call. Index 0
 * gives the SettingsStore, 1 the DeviceApi, 2 the S_2 built on the client, 3 the z_2 client and 4
 * FirebaseAnalytics.
 */
package app.di;

import G3.n1_2;

import android.content.Context;

import app.device.DeviceSupport;
import app.device2.AppRepository;
import app.devices.network.DeviceApi;
import wifi.WifiNetworkMapper;
import app.settings.SharedPrefsHolder;
import app.wrap.TaggedHolder;

import app.device.ui.j5_2;

public final class ApplicationComponent implements AppInjector, a5.c_2, c5.a_2 {
    public final n1_2 appModule;
    public final d5.b_2 okHttpClientProvider;
    public final d5.b_2 retrofitProvider;
    public final d5.b_2 repositoryProvider;
    public final d5.b_2 apiServiceProvider;
    public final d5.b_2 analyticsProvider;
    public final ApplicationComponent self = this;

    public ApplicationComponent(n1_2 appModule) {
        this.appModule = appModule;
        // The order follows the reads in SwitchingProvider: 3 reads 4, 2 reads 3 and 1 reads 2, so
        // each provider is set before the one that uses it.
        this.repositoryProvider = d5.a_2.a(new SwitchingProvider(this, 0));
        this.analyticsProvider = d5.a_2.a(new SwitchingProvider(this, 4));
        this.okHttpClientProvider = d5.a_2.a(new SwitchingProvider(this, 3));
        this.retrofitProvider = d5.a_2.a(new SwitchingProvider(this, 2));
        this.apiServiceProvider = d5.a_2.a(new SwitchingProvider(this, 1));
    }

    public static AppRepository createDeviceRepository(ApplicationComponent applicationComponent) {
        return new AppRepository((DeviceApi) applicationComponent.apiServiceProvider.get(), new DeviceSupport());
    }

    /**
     * Same as createDeviceRepository, but with the Wi-Fi network mapper as the support object.
     */
    public static AppRepository createAuthRepository(ApplicationComponent applicationComponent) {
        return new AppRepository((DeviceApi) applicationComponent.apiServiceProvider.get(), new WifiNetworkMapper());
    }

    public final TaggedHolder createLocalStore() {
        Context context = this.appModule.a;
        j5_2.a(context);
        // Each call makes a new SharedPrefsHolder over the module context, wrapped in a
        // TaggedHolder with 29.
        return new TaggedHolder(new SharedPrefsHolder(context), 29);
    }
}
