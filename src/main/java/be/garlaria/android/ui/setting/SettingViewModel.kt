/*
 * Passes the SettingsStore's dark-theme flow through unchanged and forwards writes to the store.
 * The session is read once from the TaggedHolder at construction. logout runs in viewModelScope,
 * so clearing the ViewModel cancels it. onLoggedOut is called after logout returns, or after it
 * fails with any exception other than cancellation.
 */
package be.garlaria.android.ui.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.model.Session
import app.store.SettingsStore
import app.wrap.TaggedHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The settings screen: the signed-in user, the dark-theme setting and logout.
 */
class SettingViewModel(
    private val settingsStore: SettingsStore,
    localStore: TaggedHolder,
) : ViewModel() {

    /** The user shown at the top; read once, as the screen opens only while signed in. */
    @JvmField
    val session: Session? = localStore.loadSession()

    val darkTheme: Flow<Boolean> = settingsStore.darkTheme

    suspend fun saveDarkTheme(enabled: Boolean) {
        // Suspends until the store has written the value, after which darkTheme emits it.
        settingsStore.setDarkTheme(enabled)
    }

    /** Ends the session at the sign-in service and here, then [onLoggedOut] shows login. */
    fun logout(authRepository: AuthRepository, onLoggedOut: () -> Unit) {
        viewModelScope.launch {
            try {
                authRepository.logout()
            } catch (e: Exception) {
                // Cancellation is rethrown, so a cleared ViewModel stops here and onLoggedOut is
                // not called.
                if (e is CancellationException) throw e
                // AuthRepository clears the local session whatever the service answers, so the
                // user is logged out here all the same.
            }
            onLoggedOut()
        }
    }
}
