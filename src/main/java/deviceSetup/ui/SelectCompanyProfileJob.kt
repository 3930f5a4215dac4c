/*
 * Selects the list row whose id matches the given company, at most once while selectedFlag stays
 * true.
 */
package deviceSetup.ui

import androidx.compose.runtime.MutableState
import app.model.Company

suspend fun selectCompanyProfileJob(
    profiles: List<Company>,
    listState: ItemSelector,
    profile: Company?,
    selectedFlag: MutableState<Boolean>
) {
    profiles.indexOfFirst { it.id == profile?.id }
        .takeIf { it != -1 }
        ?.let {
            // The flag is set before selecting, so later calls do nothing, and no match leaves it
            // false.
            if (!selectedFlag.value) {
                selectedFlag.value = true
                listState.select(it)
            }
        }
}
