// Bridge: material.ColorScheme is Material 3's ColorScheme as the firmware screen reads it through
// material.ColorSchemeKt.a; fields keep the build's letters (a primary, c primaryContainer, w error).
package material

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val outline = scheme.outline.value.toLong()
}
