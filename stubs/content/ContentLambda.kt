// Stand-in: content.ContentLambda is a merged composable lambda with a scope parameter; kind 8 is
// the home top bar's settings action, kind 5 an animated view state's content (guess: the content
// the second parameter draws for the active state).
package content

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource

@Suppress("UNCHECKED_CAST")
class ContentLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            8 -> {
                val onSettings = first as () -> Unit
                val body: @Composable () -> Unit = {
                    IconButton(onClick = onSettings) {
                        Icon(painterResource(0x7f070054), contentDescription = "Settings")
                    }
                }
                @Suppress("CAST_NEVER_SUCCEEDS")
                (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
            5 -> (first as? Function3<Any?, Composer, Int, Any?>)?.invoke((second as State<*>).value, composer, 0)
        }
    }
}
