/*
 * Wraps one private SharedPreferences file and, optionally, a SettingsStore's dark-theme flow.
 * Both public constructors feed the private one, and only the SettingsStore one gives a live theme
 * flow. getConfiguredIds parses the stored string set and drops entries that are not integers.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import app.store.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The app's local store: the session and the ids of configured devices in SharedPreferences, and,
 * when made over the SettingsStore, the settings that the activity applies.
 */
class SharedPrefsHolder private constructor(context: Context, settingsStore: SettingsStore?) {
    constructor(context: Context) : this(context, null)

    constructor(settingsStore: SettingsStore) : this(settingsStore.context, settingsStore)

    @JvmField
    val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The same preferences, under the name the session code reads. */
    val prefs: SharedPreferences get() = sharedPrefs

    /**
     * Without a SettingsStore this emits false once, so a holder made from a bare Context always
     * reports the light theme.
     */
    @JvmField
    val darkThemeFlow: Flow<Boolean> = settingsStore?.darkTheme ?: flowOf(false)

    /** Devices whose firmware and configuration were sent, stored as decimal text. */
    fun getConfiguredIds(): Set<Int> =
        sharedPrefs.getStringSet("configured_list", emptySet()).orEmpty().mapNotNull { it.toIntOrNull() }.toSet()

    private companion object {
        // Every holder opens this one file name, so all instances read and write the same
        // preferences.
        const val PREFS_NAME = "garlaria"
    }
}
