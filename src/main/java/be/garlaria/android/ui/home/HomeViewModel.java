package be.garlaria.android.ui.home;

import coroutines.CoroutineBuilders;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Client;
import com.bugsnag.android.User;
import com.google.android.gms.common.moduleinstall.ModuleInstall;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;

import app.model.Session;

import app.wifi.RepositoryUseCase;

import uistate.LoadedState;

import homestate.HomeCallbacks;
import homestate.HomeMessageCollector;
import homestate.HomeStateCollector;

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

    public final RepositoryUseCase deviceRepository;

    /** Installs the QR-scanner module; r_2 unregisters the install listener through it. */
    public final ModuleInstallClient installClient;

    /** The QR-scanner module's download (qrmodel.Download*), which HomeStateCollector shows. */
    public final MutableStateFlow downloadState;

    public final HomeCallbacks callbacks;

    public HomeViewModel(TaggedHolder taggedHolder, RepositoryUseCase deviceRepository, Application application) {
        super(application);
        this.deviceRepository = deviceRepository;
        // The session is loaded here and loaded again below for Bugsnag, so the two reads are
        // separate calls.
        this.sessionUser = taggedHolder.loadSession();

        this.installClient = ModuleInstall.getClient(application);
        this.downloadState = Flows.mutableStateFlow(HomeUiState.Initial.INSTANCE);

        MutableStateFlow homeFlow = Flows.mutableStateFlow(HomeUiState.Initial.INSTANCE);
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
            // setUser replaces the user and notifies Bugsnag's observers of the change.
            client.setUser(user.getId(), user.getEmail(), user.getName());
        }
        // The callbacks are built last so that they see every field already set.
        this.callbacks = new HomeCallbacks(this);
    }

    /** Dismissing the QR-module error leaves home as it opened. */
    public void reset() {
        mutableHomeState.setValue(HomeUiState.Initial.INSTANCE);
    }

    /** Dismissing the companies' loading or error dialog stops showing it. */
    public void resetCompany() {
        mutableMessageState.setValue(LoadedState.INSTANCE);
    }
}
