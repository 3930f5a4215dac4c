package be.garlaria.android;

import android.app.Application;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Configuration;

import G3.n1_2;

import app.di.ApplicationComponent;

import standin.CrashDelivery;

/**
 * The application: holds the app-wide component, and the flag that tells an open device detail
 * to reload after its device was changed elsewhere.
 */
public final class App extends Application {
    /** The running application, used as the Context where no other is at hand. */
    public static App instance;
    /** Set after a device edit, setup or firmware update; the device detail reloads once and clears it. */
    public static boolean refreshDeviceDetail;
    /** A constant key, so the detail's sync effect starts once per composition and never restarts. */
    public static final Object effectKey = kotlin.Unit.INSTANCE;

    public ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Crash reports go to the delivery stand-in: there is no reporting service here.
        Configuration config = new Configuration(CrashDelivery.API_KEY);
        config.setDelivery(new CrashDelivery());
        Bugsnag.start(this, config);
        component = new ApplicationComponent(new n1_2(this));
    }
}
