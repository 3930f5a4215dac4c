/*
 * Remembers a value across recomposition and restores it from the saveable state registry, keyed
 * by the composite key hash in base 36, with a remembered holder and a side effect after each
 * composition.
 */
package app.device.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

@Composable
fun rememberSaveableState(vararg inputs: Any?, saver: Saver<Any?, out Any> = autoSaver(), init: () -> Any?): Any? {
    // The composition position identifies the saved value
    val key = currentCompositeKeyHash.toString(36)

    // An unchecked cast lets one saver type serve any value.
    @Suppress("UNCHECKED_CAST")
    val anySaver = saver as Saver<Any?, Any>
    val registry = LocalSaveableStateRegistry.current

    val holder = remember {
        // Without a registry nothing is restored; a restored value wins over init(), which runs
        // only when nothing was saved.
        val restored = registry?.consumeRestored(key)?.let { anySaver.restore(it) }
        X.b_2(anySaver, registry, key, restored ?: init(), inputs)
    }

    // The remembered value is only reused while the inputs stay the same
    val value = (if (inputs.contentEquals(holder.u)) holder.t else null) ?: init()

    SideEffect(X.a_2(holder, anySaver, registry, key, value, inputs))
    return value
}
