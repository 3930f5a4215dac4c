/*
 * One constant title lambda, published to Java as the static field title. That field is the same
 * object as the private titleText, seen as a Function2 of Composer and Int.
 */
package home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object HomeComposables {
    private val titleText: @Composable () -> Unit = { Text("Garlaria") }

    /** Home's top-bar title, as the plain function it compiles to (ComposableLambda kind 16 hands it on). */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    @JvmField
    val title = titleText as Function2<Composer, Int, Unit>
}
