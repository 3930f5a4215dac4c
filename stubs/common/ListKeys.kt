// Stand-in: foundation's lazy-layout key map over the nearest range of items and the state holding that range
// (NearestRangeKeyIndexMap and its range state are internal there).
package common

import listing.ListContent

class RangeState(var value: IntRange)

class KeyIndexMap(private val range: IntRange, private val content: ListContent) {
    private val indices = HashMap<Any, Int>().apply {
        for (index in range) if (index < content.itemCount) put(content.getKey(index), index)
    }

    fun getIndex(key: Any): Int = indices[key] ?: -1

    fun getKey(index: Int): Any? = if (index in range && index < content.itemCount) content.getKey(index) else null
}
