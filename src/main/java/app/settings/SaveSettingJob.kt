/*
 * A suspend job bound to one view model and one value. Each invoke calls saveDarkTheme with that
 * value and returns when the save returns.
 */
package app.settings

import be.garlaria.android.ui.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the dark-theme setting; the theme follows the stored value, so it changes once the save
 * is done.
 */
class SaveSettingJob(
    private val viewModel: SettingViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // enabled is fixed when the job is built, so running the job again saves the same value.
        viewModel.saveDarkTheme(enabled)
    }
}
