/*
 * Keeps the dark-theme boolean in one Preferences DataStore file named settings. Every
 * SettingsStore instance reaches the single DataStore cached for that file's path in the
 * companion, whatever Context it was given. Reads through darkTheme and writes through
 * setDarkTheme therefore see the same data.
 */
package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's settings, kept in a Preferences DataStore.
 */
class SettingsStore(val context: Context) {
    private val dataStore: DataStore<Preferences> = storeFor(context)

    /** The dark-theme setting; false until the user turns it on. */
    val darkTheme: Flow<Boolean> = dataStore.data.map { it[DARK_THEME] ?: false }

    suspend fun setDarkTheme(enabled: Boolean) {
        dataStore.edit { it[DARK_THEME] = enabled }
    }

    companion object {
        /** Guards the stores: DataStore allows one active instance per file. */
        @JvmField
        val lock = Any()

        private val DARK_THEME = booleanPreferencesKey("dark_theme")
        private val stores = HashMap<String, DataStore<Preferences>>()

        private fun storeFor(context: Context): DataStore<Preferences> {
            // Using applicationContext makes an activity and the application resolve to the same
            // path, so they share one cache key.
            val file = context.applicationContext.preferencesDataStoreFile("settings")
            return synchronized(lock) {
                // Inside the lock the first caller creates the store, and later callers reuse it,
                // including callers from other SettingsStore instances.
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }
        }
    }
}
