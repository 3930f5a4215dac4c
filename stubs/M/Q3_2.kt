// Bridge: M.Q3_2 is Material 3's Typography, read through M.R3_2.a; fields keep the build's letters
// (e headlineMedium, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, n labelMedium).
package M

import androidx.compose.material3.Typography

/**
 * Each style is wrapped in a D0.z_2, where Typography holds bare TextStyles.
 */
class Q3_2(typography: Typography) {
    @JvmField val e = D0.z_2(typography.headlineMedium)
    @JvmField val h = D0.z_2(typography.titleMedium)
    @JvmField val j_2 = D0.z_2(typography.bodyLarge)
    @JvmField val k = D0.z_2(typography.bodyMedium)
    @JvmField val m = D0.z_2(typography.labelLarge)
    @JvmField val n = D0.z_2(typography.labelMedium)
}
