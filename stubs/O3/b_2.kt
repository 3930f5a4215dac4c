// Stand-in: O3.b_2.a is foundation's SkippableItem: an item's content inside its key group.
package O3

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun a(provider: z.i_2, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        // stateHolder goes unused here, while foundation's SkippableItem wraps the item in the
        // holder's SaveableStateProvider under its key.
        composer.startMovableGroup(-1, key)
        provider.e(index, key, composer, changed)
        composer.endMovableGroup()
    }
}
