// Bridge: Compose runtime names the Kotlin files use under renamed forms (UiComposer = Composer,
// NodeApplier = Applier, ValueState and ObservedValue = State, MutableValueState = MutableState, NodeUpdater =
// SkippableUpdater's carrier, PathCommands = the vector PathBuilder, emptySlot = Composer.Empty).
package runtime

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias UiComposer = Composer
typealias NodeApplier = Applier<*>
typealias ValueState = State<Any?>
typealias ObservedValue = State<Any?>
typealias MutableValueState = MutableState<Any?>
typealias NodeUpdater = O.s0_2
typealias PathCommands = androidx.compose.ui.graphics.vector.PathBuilder

val emptySlot: Any? get() = Composer.Empty

// The Int picked the builder kind in a class the build merged two builders into; here it is
// always the vector path builder.
@Suppress("UNUSED_PARAMETER")
fun PathCommands(kind: Int) = PathCommands()

fun reportInvalidApplier() = O.p_2.F()

// Updater.set: writes a node property when inserting or when the value changed.
fun updateNode(composer: Composer, value: Any?, block: Any) = O.p_2.R(composer, value, block as Function2<*, *, *>)
