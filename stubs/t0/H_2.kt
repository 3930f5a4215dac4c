// Bridge: t0.H_2 is Compose's MeasurePolicy; of() sees a library one through it.
package t0

import androidx.compose.ui.layout.MeasurePolicy

interface H_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): H_2 = policy as? H_2 ?: Seen(policy)
    }
}

private class Seen(val policy: MeasurePolicy) : H_2, MeasurePolicy by policy {
    override fun equals(other: Any?) = other is Seen && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
