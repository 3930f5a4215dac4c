/*
 * A suspend block run as an effect that jumps a lazy list to the selected profile's row. When no
 * profile is selected, or the selected one is not in profiles, it returns and leaves autoScrolled
 * unset, so a later run can still scroll.
 */
package app.device.ui

import app.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile step's effect: scrolls the list to the selected profile once, the first time one is
 * selected and listed; autoScrolled keeps later selections (the user's taps) from scrolling again.
 */
class ProfileScrollEffect(
    private val profiles: List<*>,
    private val state: androidx.compose.foundation.lazy.LazyListState,
    private val selectedProfile: Profile?,
    private val autoScrolled: O.S_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (autoScrolled.value == true || selectedProfile == null) return
        val index = profiles.indexOf(selectedProfile)
        if (index < 0) return
        // The flag is set before scrolling, so the jump happens at most once. For example, index 3
        // moves the list straight to row 3 without animation.
        autoScrolled.value = true
        state.scrollToItem(index)
    }
}
