// Bridge: the Composer members these files call under their obfuscated names (O.o_2's), handed
// on to Compose's own Composer.
@file:OptIn(InternalComposeApi::class)

package app.lambda

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

val Composer.a: Applier<*> get() = applier
val Composer.O_3: Boolean get() = inserting
val Composer.P_3: Int get() = compoundKeyHash

fun Composer.B(): Boolean = skipping
fun Composer.K(): Any? = rememberedValue()
fun Composer.P() = skipToGroupEnd()
fun Composer.U(key: Int) = startReplaceableGroup(key)

// 207 is Compose's key for ReusableContentHost's group.
fun Composer.W(active: Boolean) = startReusableGroup(207, active)
fun Composer.X() = startReusableNode()
fun Composer.g(value: Any?): Boolean = changed(value)
fun Composer.g0(value: Any?) = updateRememberedValue(value)
fun Composer.h(value: Boolean): Boolean = changed(value)
fun Composer.j0() = useNode()
fun <T> Composer.m(local: CompositionLocal<T>): T = consume(local)
fun <T> Composer.o(factory: () -> T) = createNode(factory)
fun Composer.p(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.q(changed: Boolean) = deactivateToEndGroup(changed)
fun Composer.t(node: Boolean) = if (node) endNode() else endReplaceableGroup()
fun Composer.w() = endReusableGroup()
