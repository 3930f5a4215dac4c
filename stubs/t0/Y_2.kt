// Bridge: t0.Y_2 is Compose UI's SubcomposeLayoutState; the reuse policy a lazy layout hands it (a
// com.google.android.gms.internal.measurement.S1_2 holder) is kept, and the layout state uses the default policy.
package t0

import androidx.compose.ui.layout.SubcomposeLayoutState

class Y_2(@JvmField val policy: Any?) {
    @JvmField val state = SubcomposeLayoutState()
}
