/*
 * Jumps the held list, without animation, so that the row at the given index becomes the first
 * visible one.
 */
package deviceSetup.ui

import androidx.compose.foundation.lazy.LazyListState

/** Brings a list's chosen row into view. */
class ItemSelector(private val listState: LazyListState) {
    suspend fun select(index: Int) = listState.scrollToItem(index)
}
