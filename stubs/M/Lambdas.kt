// Bridge helpers: the Java files hand Material its composable lambdas as plain Function objects
// (W.a_2, the real ComposableLambda); these see them as the composable types they are.
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// A cast through a type parameter: an `as` to a function type checks the arity, and a composable
// lambda (which is Function2 to Function21 at once) reports 2.
fun <T> Any.uncheckedCast(): T = this as T

internal fun Function2<*, *, *>.content(): @Composable () -> Unit = uncheckedCast()

internal fun Function3<*, *, *, *>.row(): @Composable RowScope.() -> Unit = uncheckedCast()

internal fun Function3<*, *, *, *>.column(): @Composable ColumnScope.() -> Unit = uncheckedCast()
