// Stand-ins: t.p_2 is animation's AnimatedVisibilityScope with its target size (a); t.j is an animated content's root
// scope, d the target size of each state shown.
package t

interface p_2 : androidx.compose.animation.AnimatedVisibilityScope {
    val a: Any?
}

open class j {
    @JvmField val d: MutableMap<Any?, Any?> = LinkedHashMap()
}
