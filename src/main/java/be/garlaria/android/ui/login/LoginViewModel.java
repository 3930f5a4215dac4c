/*
 * Holds the login screen's fixed content: a privacy notice and two label and address pairs for the
 * policy links. It also holds a login state that starts as LoadedState and a loggedIn flag that
 * starts false.
 */
package be.garlaria.android.ui.login;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import uistate.LoadedState;

import java.util.List;

public final class LoginViewModel extends ViewModel {

    public final String privacyNotice;

    public final List<Pair> links;

    public final ReadonlyStateFlow loginState;

    public final MutableStateFlow mutableLoginState;

    /** True once a sign-in has stored the session; the login screen then goes home. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loggedIn = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public LoginViewModel() {
        this.privacyNotice = "By logging in, you accept our Privacy Policy and Terms & Conditions.";

        // In each Pair the label comes first and the address second; the list keeps the privacy
        // policy ahead of the terms.
        this.links = CollectionsKt.listOf(new Pair[]{new Pair("Privacy Policy", "https://www.appvendor.example/privacy-policy/"),
                new Pair("Terms & Conditions",
                "https://www.appvendor.example/wp-content/uploads/2020/10/terms-and-conditions.pdf")});

        MutableStateFlow loginFlow = Flows.mutableStateFlow(LoadedState.INSTANCE);
        this.mutableLoginState = loginFlow;
        // loginState only wraps mutableLoginState, so writes such as reset's are what loginState's
        // collectors see.
        this.loginState = new ReadonlyStateFlow(loginFlow);
    }

    /** Back to the idle state once the user has dismissed a failed sign-in. */
    public final void reset() {
        this.mutableLoginState.setValue(LoadedState.INSTANCE);
    }
}
