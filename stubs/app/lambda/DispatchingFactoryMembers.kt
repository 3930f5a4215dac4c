// Bridge: members DispatchingFactory calls under other names, as extensions in its package: NavBackStackEntry's
// context (private there) and arguments, the saver's save, the handshake's certificates, Density's dp-to-px and
// MutableState's setter.
package app.lambda

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import java.security.cert.Certificate
import okhttp3.Handshake

val NavBackStackEntry.q: Context?
    get() = NavBackStackEntry::class.java.getDeclaredField("context").apply { isAccessible = true }.get(this) as Context?

fun NavBackStackEntry.c(): Bundle? = arguments

fun Saver<Any?, Any>.u(scope: SaverScope, value: Any): Any? = with(scope) { save(value) }

fun Handshake.a(): List<Certificate> = peerCertificates

fun Density.B(dp: Int): Float = dp.dp.toPx()

fun MutableState<Any?>.setValue(newValue: Any?) {
    value = newValue
}
