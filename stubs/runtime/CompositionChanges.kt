// Stand-in: the composition state swapped while nested changes are recorded (ComposerImpl's change writer, provider
// cache and invalidation counts are internal in Compose); LocalMap and Reference are the public runtime types.
package runtime

import changes.ChangeList

typealias LocalMap = androidx.compose.runtime.CompositionLocalMap
typealias Reference = androidx.compose.runtime.MovableContentStateReference

class ChangeWriter {
    var changes: ChangeList = ChangeList()
    var dirty: Boolean = false
}

class Composition {
    val changeWriter = ChangeWriter()
    var locals: LocalMap? = null
    var counts: Any? = null
    var countMap: Any? = null
}
