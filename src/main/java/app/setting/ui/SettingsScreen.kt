/*
 * Builds the settings screen's content once per view model and repository. The dark-theme flow is
 * collected, a logging-out flag is remembered, and a guarded logout is wrapped with both into
 * ScreenContentLambda as the Scaffold's content. The top bar's back goes to onBack. model.logout
 * receives onLogout so the next screen opens after the session ends.
 */
package app.setting.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.di.hiltViewModel
import app.lambda.ScreenContentLambda
import be.garlaria.android.ui.setting.SettingViewModel

/**
 * The settings screen: the user, the dark-theme row and switch, the app version and logout, which
 * ends the session at [authRepository] and then shows login through [onLogout].
 */
@Composable
fun SettingsScreen(
    model: SettingViewModel = hiltViewModel(),
    authRepository: AuthRepository,
    onBack: () -> Unit,
    onLogout: () -> Unit,
) {
    // Reads false until the flow's first value arrives.
    val darkTheme = model.darkTheme.collectAsState(false)
    // Only ever set to true in this code, so once a logout starts, the spinner stays for as long
    // as this composition keeps the state.
    val loggingOut = remember { mutableStateOf(false) }
    // Keyed on model and authRepository, so the content lambda and its logout closure are rebuilt
    // only when one of these changes.
    val body = remember(model, authRepository) {
        // A second tap while the first logout runs does nothing.
        val logout: () -> Unit = {
            if (!loggingOut.value) {
                loggingOut.value = true
                model.logout(authRepository, onLogout)
            }
        }
        @Suppress("UNCHECKED_CAST")
        ScreenContentLambda(model, O.S_2.of(darkTheme), logout, O.S_2.of(loggingOut)) as @Composable (PaddingValues) -> Unit
    }
    Scaffold(
        topBar = { AppComponentsKt.TopBar("Settings", r5.a_2 { onBack() }, true, null, currentComposer, 0, 8) },
        content = body,
    )
}

/** The logout row's trailing content: a small spinner while the logout runs. */
@Composable
fun LogoutProgress(loggingOut: Boolean) {
    if (loggingOut) {
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}
