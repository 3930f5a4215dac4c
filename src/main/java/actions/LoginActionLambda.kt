/*
 * Runs one sign-in on the login view model's coroutine scope. It puts the model's shared login
 * state into LoadingState and calls the repository. On success it sets loggedIn; any other failure
 * replaces the state with an ErrorState carrying a message. Both flows belong to the model, so the
 * screen follows each step.
 */
package actions

import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import be.garlaria.android.ui.login.LoginViewModel
import com.auth0.android.authentication.AuthenticationException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uistate.ErrorState
import uistate.LoadingState

/**
 * Kind 21: the login button. Signs in; a refusal shows as the error state, which the login screen
 * shows in its dialog.
 */
class LoginActionLambda(
    private val kind: Int,
    private val model: LoginViewModel,
    private val authRepository: AuthRepository,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val loginState = model.mutableLoginState as MutableStateFlow<Any?>
        // A second tap while a sign-in runs does nothing.
        if (loginState.value === LoadingState) return
        loginState.value = LoadingState
        model.viewModelScope.launch {
            try {
                authRepository.login()
                model.loggedIn.value = true
            } catch (e: Exception) {
                // Cancellation is rethrown, so a sign-in cut short when the scope is cancelled
                // ends quietly instead of showing as a login error.
                if (e is CancellationException) throw e
                // The message is the Auth0 description when there is one, then the exception's own
                // message, then a fixed text.
                val message = (e as? AuthenticationException)?.getDescription() ?: e.message ?: "Login failed"
                loginState.value = ErrorState(message)
            }
        }
    }
}
