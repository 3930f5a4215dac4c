// Bridge helpers: the Java files hand Material its composable lambdas as plain Function objects
// (W.a_2, the real ComposableLambda); these see them as the composable types they are.
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal fun Function2<*, *, *>.content() = this as @Composable () -> Unit

internal fun Function3<*, *, *, *>.row() = this as @Composable RowScope.() -> Unit

internal fun Function3<*, *, *, *>.column() = this as @Composable ColumnScope.() -> Unit
