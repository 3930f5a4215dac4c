// Stand-in: t.g_2 is an animated-content scope node: the remembered scope handed to a destination's content.
package t

import androidx.compose.animation.AnimatedContentScope

open class g_2(val scope: AnimatedContentScope? = null) {
    companion object {
        // of() sees the scope a NavHost destination hands its content.
        @JvmStatic
        fun of(scope: Any?) = g_2(scope as AnimatedContentScope)
    }
}
