/*
 * Builds the app-wide objects behind ApplicationComponent's providers, one case per index. Case 2
 * assembles the S_2 from the z_2 client, a base URL and ordered converter and call-adapter lists.
 * Case 1 checks DeviceApi's shape by reflection and returns a dynamic proxy that routes every call
 * to a Q_2 over that S_2. Case 3 builds the z_2 client with timeouts and three interceptors, and
 * cases 0 and 4 give the settings store and FirebaseAnalytics. Dependencies are fetched through
 * the component's providers at call time.
 */
package app.di;

import O5.s_2;
import O5.y_2;
import O5.z_2;

import android.content.Context;

import be.garlaria.android.App;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import f6.L_2;
import f6.Q_2;
import f6.S_2;
import f6.m_2;
import f6.w_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

import s5.j;

import app.analytics.AnalyticsInterceptor;
import app.devices.network.DeviceApi;
import app.devices.network.DeviceRepository;
import app.devices.network.ServerErrorRetryInterceptor;
import app.settings.SessionHelper;
import app.store.SettingsStore;
import app.wrap.TaggedHolder;

import app.device.ui.L4_2;
import app.device.ui.j5_2;

public final class SwitchingProvider implements d5.b_2 {
    public final ApplicationComponent appComponent;
    /**
     * Chooses the case in get. ApplicationComponent uses 0 to 4, and any other value throws
     * AssertionError.
     */
    public final int index;

    public SwitchingProvider(ApplicationComponent applicationComponent, int index) {
        this.appComponent = applicationComponent;
        this.index = index;
    }

    @Override
    public Object get() {
        int index = this.index;
        ApplicationComponent component = this.appComponent;
        switch (index) {
            case 0: {
                Object lock = SettingsStore.lock;
                Context context = component.appModule.a;
                j5_2.a(context);
                return new SettingsStore(context);
            }
            case 1: {
                S_2 retrofit = (S_2) component.retrofitProvider.get();
                j.f(retrofit, "retrofit");
                // A class instead of an interface is refused with IllegalArgumentException before
                // any proxy is made.
                if (!DeviceApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Reject type parameters on the service interface and all of its super-interfaces.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(DeviceApi.class);
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    // For example, if DeviceApi extended a generic Base, the message would read
                    // "Type parameters are unsupported on", then Base's name, then "which is an
                    // interface of" and DeviceApi's name.
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != DeviceApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(DeviceApi.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // When retrofit.f is set, each declared method goes to retrofit.b before the proxy
                // exists. Static methods are excluded, and so are default methods when platform.a
                // holds.
                if (retrofit.f) {
                    L_2 platform = L_2.c;
                    Method[] declaredMethods = DeviceApi.class.getDeclaredMethods();
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        Method method = declaredMethods[i];
                        if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // The proxy implements only DeviceApi and is loaded by DeviceApi's class loader;
                // each call on it goes to the Q_2 handler built on this retrofit.
                Object service = Proxy.newProxyInstance(DeviceApi.class.getClassLoader(), new Class[]{DeviceApi.class}, new Q_2(retrofit));
                j.e(service, "create(...)");
                return (DeviceApi) service;
            }
            case 2: {
                z_2 client = (z_2) component.okHttpClientProvider.get();
                j.f(client, "client");
                L_2 platform = L_2.c;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                s_2 urlBuilder = new s_2();
                // The base URL comes from a system property, with a built-in default when the
                // property is unset.
                urlBuilder.f(null, System.getProperty("garlaria.api.url", "https://api.service.example/"));
                HttpUrl baseUrl = urlBuilder.c();
                List pathSegments = baseUrl.pathSegments();
                // The last path segment must be empty, meaning the URL ends in a slash: a path of
                // /v1 ends in segment v1 and throws, while /v1/ ends in an empty segment and
                // passes.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                Gson gson = new Gson();
                converterFactories.add(GsonConverterFactory.create(gson));
                Executor executor = platform.a();
                ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                m_2 defaultCallAdapterFactory = new m_2(executor);
                int hasJava8Types = platform.a ? 1 : 0;
                // The list puts the caller's factories first (none here), then f6.i_2.a only when
                // platform.a holds, and the m_2 default over the executor from platform.a() last.
                allCallAdapterFactories.addAll(hasJava8Types != 0 ? Arrays.asList(new CallAdapter.Factory[]{f6.i_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
                // Capacity covers the built-in factory, the caller's factories and the optional
                // w_2.a: here 1 + 1 Gson + 1 = 3 when platform.a holds, and 2 otherwise.
                int converterCount = converterFactories.size() + 1 + hasJava8Types;
                ArrayList allConverterFactories = new ArrayList<>(converterCount);
                f6.b_2 builtInConverters = new f6.b_2();
                builtInConverters.a = true;
                // The order is the f6.b_2 instance first, then Gson, then w_2.a only when
                // platform.a holds.
                allConverterFactories.add(builtInConverters);
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(hasJava8Types != 0 ? Collections.singletonList(w_2.a) : Collections.emptyList());
                List converters = Collections.unmodifiableList(allConverterFactories);
                List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
                return new S_2(client, baseUrl, converters, callAdapters);
            }
            case 3: {
                TaggedHolder localStore = component.createLocalStore();
                SessionHelper helper = new SessionHelper();
                // DeviceRepository, built on a new local store and a SessionHelper, is used as the
                // third interceptor.
                DeviceRepository deviceRepository = new DeviceRepository(localStore, helper);
                j5_2.a(component.appModule.a);
                AnalyticsInterceptor analyticsInterceptor = new AnalyticsInterceptor();
                analyticsInterceptor.analytics = (FirebaseAnalytics) component.analyticsProvider.get();
                ServerErrorRetryInterceptor interceptor = new ServerErrorRetryInterceptor();
                y_2 builder = new y_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                j.f(timeUnit, "unit");
                // Three timeouts: u and w get 10 seconds each, and v gets 30.
                builder.u = P5.b_2.b(10L, timeUnit);
                builder.w = P5.b_2.b(10L, timeUnit);
                builder.v = P5.b_2.b(30L, timeUnit);
                App app = App.instance;
                N2.b_2 eventListener = L4_2.a().t;
                j.f(eventListener, "eventListener");
                builder.e = new y4.c_2(eventListener, 24);
                // Interceptors go in this order: analytics (its FirebaseAnalytics comes from
                // provider 4), then server-error retry, then DeviceRepository.
                ArrayList interceptors = builder.c;
                interceptors.add(analyticsInterceptor);
                interceptors.add(interceptor);
                interceptors.add(deviceRepository);
                return new z_2(builder);
            }
            case 4: {
                Context context = component.appModule.a;
                j5_2.a(context);
                // getInstance returns the app's single FirebaseAnalytics, so repeated calls share
                // it.
                FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(context);
                j.e(firebaseAnalyticsInstance, "getInstance(...)");
                return firebaseAnalyticsInstance;
            }
            default:
                throw new AssertionError(index);
        }
    }
}
