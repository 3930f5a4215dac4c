// Stand-in: X.b_2 is runtime-saveable's SaveableHolder (internal there): it keeps a rememberSaveable value (t) with
// its inputs (u) and registers it with the registry under its key while remembered; X.a_2 is the SideEffect that
// hands it a newly composed value.
package X

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class b_2(
    private var saver: Saver<Any?, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var t: Any?,
    @JvmField var u: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    val q: Saver<Any?, Any> get() = saver

    fun update(saver: Saver<Any?, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        var entryChanged = false
        if (this.registry !== registry) {
            this.registry = registry
            entryChanged = true
        }
        if (this.key != key) {
            this.key = key
            entryChanged = true
        }
        this.saver = saver
        this.t = value
        this.u = inputs
        if (entry != null && entryChanged) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    /**
     * Registers without first checking that the value can be saved, unlike runtime-saveable, which
     * throws when the registry cannot save it.
     */
    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key) { with(saver) { save(t) } }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

class a_2(
    private val holder: b_2,
    private val saver: Saver<Any?, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.update(saver, registry, key, value, inputs)
    }
}
