/*
 * Holds the bodies of the search bar's two icon buttons, and each draws one icon with a content
 * description.
 */
package singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer

// The search bar's icon-button contents. Each skips when its changed bits say nothing changed, like any composable body.

/** The clear button's content: a close icon. */
val clearButtonContent: (Composer, Int) -> Unit = { composer, changed ->
    if (changed and 11 == 2 && composer.skipping) {
        // Reached only when the masked bits are exactly 2 and the composer allows skipping. For
        // example, changed values of 2 and 6 both mask to 2.
        composer.skipToGroupEnd()
    } else {
        M.c1_2.b(k0.e_2(Icons.Filled.Close), "Clear", null, 0L, composer, 48, 12)
    }
}

/** The filter button's content: the filter icon (0x7f070052), as the device list's top bar shows it. */
val actionButtonContent: (Composer, Int) -> Unit = { composer, changed ->
    if (changed and 11 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // This icon comes from a resource id read through the composer, unlike the vector used by
        // the clear button.
        M.c1_2.a(b4.v0_2.b(2131165266, composer), "Filter", null, 0L, composer, 48, 12)
    }
}
