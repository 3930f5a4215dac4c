// Bridge: members ComposableLambda's library kinds call under their obfuscated names, handed on to
// the real Compose and navigation calls (Int overloads where the build passed an int for a dp).
@file:Suppress("UNCHECKED_CAST")

package app.lambda

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

fun D.f_2.a(radius: Int): androidx.compose.foundation.shape.RoundedCornerShape = a(radius.toFloat())

fun androidx.compose.foundation.layout.d_2.c(modifier: Modifier, height: Int): a0.o_2 = c(modifier, height.toFloat())

// a(modifier, minWidth, minHeight) is defaultMinSize.
fun androidx.compose.foundation.layout.d_2.a(modifier: Modifier, minWidth: Float, minHeight: Float): a0.o_2 =
    a0.o_2.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

fun androidx.compose.foundation.layout.c_2.f(modifier: Modifier, padding: PaddingValues): a0.o_2 =
    a0.o_2.of(modifier.padding(padding))

fun androidx.compose.foundation.layout.c_2.e(all: Int): a0.o_2 = a0.o_2.of(Modifier.padding(all.dp))

// q is Alignment.TopStart, a Box's default.
val a0.b_2.q: Alignment get() = Alignment.TopStart

fun State<*>.getValue(): Any? = value

// A pointer change here carries no consumed flag, so consuming it changes nothing.
fun q0.s_2.a() {}

// The destinations' content is internal to navigation-compose, so it is read by its JVM getter.
val DialogNavigator.Destination.A: Function3<Any?, Any?, Any?, Any?>
    get() = javaClass.getMethod("getContent\$navigation_compose_release").invoke(this) as Function3<Any?, Any?, Any?, Any?>

val ComposeNavigator.Destination.z: Function4<Any?, Any?, Any?, Any?, Any?>
    get() = javaClass.getMethod("getContent\$navigation_compose_release").invoke(this) as Function4<Any?, Any?, Any?, Any?, Any?>

fun Function4<Any?, Any?, Any?, Any?, Any?>.h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

val NavBackStackEntry.r: NavDestination get() = destination

fun SubcomposeMeasureScope.c0(slotId: Any?, content: Any): List<Measurable> =
    subcompose(slotId, content as @Composable () -> Unit)

fun MeasurePolicy.c(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(this) { scope.measure(measurables, Constraints(constraints)) }
