// Stand-in: z.i_2 is foundation's LazyLayoutItemProvider: c the item count, d(index) an item's key,
// d the key-to-index map, e an item's content.
package z

import androidx.compose.runtime.Composer

abstract class i_2 {
    abstract fun c(): Int

    abstract fun d(index: Int): Any?

    abstract val d: KeyIndexMap

    abstract fun e(index: Int, key: Any?, composer: Composer, changed: Int)

    // b(key) is the key's index, or -1.
    fun interface KeyIndexMap {
        fun b(key: Any?): Int
    }
}
