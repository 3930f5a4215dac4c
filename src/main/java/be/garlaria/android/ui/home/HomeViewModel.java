package be.garlaria.android.ui.home;

import coroutines.CoroutineBuilders;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import notifications.NotificationCache;

import cache.CacheCallback;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Client;
import com.bugsnag.android.User;
import com.bugsnag.android.UserState;

import app.model.Session;

import wifi.DeviceRepository;

import crashreport.CrashReportSettings;
import crashreport.CrashReporter;
import crashreport.DefaultCrashReporter;

import uistate.LoadedState;

import scanner.DeviceScanner;

import homestate.HomeCallbacks;
import homestate.HomeMessageCollector;
import homestate.HomeState;
import homestate.HomeStateCollector;

import app.device2.AppRepository;
import app.wrap.TaggedHolder;

/**
 * ViewModel for the Home tab. Exposes home state and UI messages to the fragment
 * and syncs the Bugsnag user with the current session.
 */
public final class HomeViewModel extends AndroidViewModel {
    /** Currently signed-in user session (may be null when logged out). */
    public final Session sessionUser;

    /** Mutable UI state for the Home screen. */
    public final MutableStateFlow mutableHomeState;

    /** Exposed UI state for the Home screen. */
    public final ReadonlyStateFlow homeState;

    /** Mutable message/event state. */
    public final MutableStateFlow mutableMessageState;

    /** Exposed UI messages/events for the Home screen. */
    public final ReadonlyStateFlow messageState;

    public final DeviceRepository deviceRepository;

    /** Device scanner created for this screen. */
    public final DeviceScanner deviceSearch;

    public final NotificationCache notificationCache;

    public final HomeCallbacks callbacks;

    public HomeViewModel(TaggedHolder taggedHolder, DeviceRepository deviceRepository, Application application) {
        super(application);
        this.deviceRepository = deviceRepository;
        // The session is loaded here and loaded again below for Bugsnag, so the two reads are
        // separate calls.
        this.sessionUser = taggedHolder.loadSession();

        CrashReporter crashReporter = DefaultCrashReporter.INSTANCE;
        CrashReportSettings reportSettings = CrashReportSettings.DEFAULT;
        AppRepository appRepository = DeviceScanner.defaultRepository;

        // The scanner and the notification cache are created per ViewModel with the application
        // context. They are never shared between instances.
        this.deviceSearch = new DeviceScanner(application, appRepository, crashReporter, reportSettings);
        this.notificationCache = new NotificationCache(application, new CacheCallback(0));

        MutableStateFlow homeFlow = Flows.mutableStateFlow(HomeState.INITIAL);
        this.mutableHomeState = homeFlow;
        this.homeState = new ReadonlyStateFlow(homeFlow);

        MutableStateFlow messageFlow = Flows.mutableStateFlow(LoadedState.INSTANCE);
        this.mutableMessageState = messageFlow;
        this.messageState = new ReadonlyStateFlow(messageFlow);

        // Both collectors receive this ViewModel, so they start only after both state flows are
        // assigned.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeStateCollector(this, null), 3);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeMessageCollector(this, null), 3);

        // Keep the Bugsnag user in sync with the current session (if any).
        Session session = taggedHolder.loadSession();
        // Without a session, the Bugsnag user is left unchanged.
        if (session != null) {
            Client client = Bugsnag.getClient();
            String email = session.email;
            String name = session.name;
            // Bugsnag's User takes id, email and name, and the email serves as both the id and the
            // email.
            User user = new User(email, email, name);
            UserState userState = client.userState;
            // The user field is set directly. emitObservableEvent then notifies observers of the
            // change.
            userState.user = user;
            userState.emitObservableEvent();
        }
        // The callbacks are built last so that they see every field already set.
        this.callbacks = new HomeCallbacks(this);
    }
}
