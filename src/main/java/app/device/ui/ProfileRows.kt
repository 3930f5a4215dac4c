/*
 * Builds the rows of the profile step's lazy list. With no profiles it adds one placeholder item
 * and stops; otherwise it adds one clickable row per profile and marks the one equal to
 * selectedProfile with a check. Taps only go to onProfileSelected; the rows keep no selection of
 * their own.
 */
package app.device.ui

import M.uncheckedCast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Profile

/** The profile step's rows (kind 16): each profile's name, a check on the selected one; a tap selects it. */
class ProfileRows(
    private val profiles: List<*>,
    private val selectedProfile: Profile?,
    private val onProfileSelected: r5.c_2,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (profiles.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            scope.item(content = deviceSetup.ui.ProfileEmptyLambdas.noProfilesLambda.uncheckedCast())
            return
        }
        // Every element must be a Profile, or the cast fails while the list is built. The check
        // compares with equals, so an equal copy of the selected profile is marked as well.
        scope.items(profiles.map { it as Profile }) { profile ->
            ListItem(
                headlineContent = { Text(profile.name) },
                trailingContent = if (profile == selectedProfile) {
                    { Icon(ProfileSelectScreen.buildCheckIcon().a, contentDescription = null, tint = MaterialTheme.colorScheme.primary) }
                } else null,
                modifier = Modifier.clickable { onProfileSelected.invoke(profile) },
            )
        }
    }
}
