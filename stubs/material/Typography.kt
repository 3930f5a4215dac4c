// Bridge: material.Typography is Material 3's Typography as some screens read it through
// material.TypographyKeys.LOCAL / TypographyKt.a: headline headlineMedium, label labelLarge, and the
// build's letters a displayLarge, e headlineMedium, h titleMedium, k bodyMedium.
package material

import text.TextStyle

/**
 * Only six of Material 3's fifteen text styles are carried over.
 */
class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val headline = TextStyle(typography.headlineMedium)
    @JvmField val label = TextStyle(typography.labelLarge)
    @JvmField val a = TextStyle(typography.displayLarge)
    @JvmField val e = headline
    @JvmField val h = TextStyle(typography.titleMedium)
    @JvmField val k = TextStyle(typography.bodyMedium)
}
