// Bridge: u.c_2 is animation-core's Animatable of a Float; u.d_2.a(value) is Animatable(value).
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias c_2 = Animatable<Float, AnimationVector1D>

object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2 = Animatable(initialValue)
}
