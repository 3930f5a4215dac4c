// Bridge: r0.d_2.a adds a pointer change's position to Compose UI's VelocityTracker.
package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

object d_2 {
    @JvmStatic
    fun a(tracker: VelocityTracker, change: q0.s_2) {
        // The position packs x and y as two float bit patterns.
        val x = Float.fromBits((change.position ushr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        tracker.addPosition(change.uptime, Offset(x, y))
    }
}
