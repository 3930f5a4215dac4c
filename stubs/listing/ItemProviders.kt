// Stand-in: foundation's lazy-list item provider, its content and the list state's scroll position (internal there);
// ItemScope is the public LazyItemScope.
package listing

import common.KeyIndexMap
import common.RangeState

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope

// The items' count and keys; an item without a key of its own is keyed by its index, as in Compose.
class ListContent(val itemCount: Int, private val key: ((Int) -> Any)? = null) {
    /**
     * The bare Int index here can equal an item's own Int key; Compose wraps the index in its own
     * type.
     */
    fun getKey(index: Int): Any = key?.invoke(index) ?: index
}

class ScrollPosition(firstVisible: Int = 0) {
    // Compose keeps a window of about 100 items around the first visible one.
    val visibleRange = RangeState(maxOf(0, firstVisible - 100) until firstVisible + 100)
}

class ListState(firstVisible: Int = 0) {
    val position = ScrollPosition(firstVisible)
}

class ItemProvider(
    val state: ListState,
    private val content: ListContent,
    val itemScope: ItemScope,
    private val keyIndexMap: KeyIndexMap,
) {
    val itemCount: Int get() = content.itemCount

    fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: content.getKey(index)

    fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)
}
