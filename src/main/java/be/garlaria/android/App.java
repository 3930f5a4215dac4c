/*
 * In onCreate, sets the static instance, starts Bugsnag and builds the application component, in
 * that order. The statics are plain fields shared across the whole process, and effectKey never
 * changes.
 */
package be.garlaria.android;

import android.app.Application;

import com.bugsnag.android.Bugsnag;

import G3.n1_2;

import app.di.ApplicationComponent;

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
        // instance is set before the component is built, so anything reached while building it can
        // already use App.instance.
        instance = this;
        // The API key is the manifest's com.bugsnag.android.API_KEY.
        Bugsnag.start(this);
        component = new ApplicationComponent(new n1_2(this));
    }
}
