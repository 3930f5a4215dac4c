// Bridge: O.s0_2 is Compose's SkippableUpdater, a value class Java cannot build; it carries the
// composer and boxes the real one for a node's materialized modifier content.
package O

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class s0_2(@JvmField val a: Composer) {
    fun boxed(): Any = SkippableUpdater<Any?>(a)
}
