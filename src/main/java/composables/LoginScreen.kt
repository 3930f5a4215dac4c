/*
 * Draws the login screen and leaves it once the view model reports a login. loggedIn drives the
 * success callback, and loginState is copied into a snapshot state. A body built once from the
 * model, that state and the repository reads the state inside a Scaffold. LoginButtonContent is
 * the button's inner content.
 */
package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.di.hiltViewModel
import app.ui.compose.ScreenContentLambda
import be.garlaria.android.ui.login.LoginViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The login screen: the logo, the login button, the privacy notice, and the "Error" dialog of a
 * refused sign-in. Goes on with [onLoginSuccess] once the session is stored.
 */
@Composable
fun LoginScreen(
    model: LoginViewModel = hiltViewModel(),
    onLoginSuccess: () -> Unit,
    authRepository: AuthRepository,
) {
    val loggedIn by model.loggedIn.collectAsState()
    // Keyed on loggedIn, the effect restarts on each change, and only a change to true calls
    // onLoginSuccess, once for each such change.
    LaunchedEffect(loggedIn) {
        if (loggedIn) onLoginSuccess()
    }
    // The body reads the login state as a snapshot state, so it recomposes on every change; it
    // holds the view model's state from the first collection on.
    val uiState = remember { mutableStateOf<Any?>(null) }
    // Keyed on the model, so a new view model restarts the copy; until its first value arrives,
    // the body sees null.
    LaunchedEffect(model) {
        @Suppress("UNCHECKED_CAST")
        (model.loginState as Flow<Any?>).collect { uiState.value = it }
    }
    // Rebuilt only when the model or the repository changes; new login states reach the body
    // through uiState, not through a new lambda.
    val body = remember(model, authRepository) {
        @Suppress("UNCHECKED_CAST")
        ScreenContentLambda(model, uiState, authRepository, 4) as @Composable () -> Unit
    }
    Scaffold { padding ->
        Box(Modifier.padding(padding)) {
            body()
        }
    }
}

/** The login button's content: a spinner while the sign-in runs, else its label. */
@Composable
fun LoginButtonContent(signingIn: Boolean) {
    // The spinner takes the surrounding content colour, the same colour the label would use.
    if (signingIn) {
        CircularProgressIndicator(Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
    } else {
        Text("Login")
    }
}
