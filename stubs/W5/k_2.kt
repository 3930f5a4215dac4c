// Stand-in: W5.k_2.a is foundation's LazyLayoutPrefetcher (internal there). Prefetching only composes items ahead of
// time; without it each item is composed when it is measured, so this one schedules nothing.
package W5

import androidx.compose.runtime.Composer

object k_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(prefetchState: Any?, itemContentFactory: Any?, subcomposeLayoutState: Any?, composer: Composer, changed: Int) {
    }
}
