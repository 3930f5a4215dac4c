/*
 * One constant Save label, kept as a private composable RowScope lambda and exposed to Java
 * through the static buttonContent field, which holds the same object.
 */
package form

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object FormComposables {
    private val save: @Composable RowScope.() -> Unit = { Text("Save") }

    /** The label of the form's filled button (ComposableLambda kind 17), as the plain function it compiles to. */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    @JvmField
    val buttonContent = save as Function3<RowScope, Composer, Int, Unit>
}
