// Bridge: components.titledScaffold is the app's TopBar (app.setting.ui.AppComponentsKt), called with its composer;
// the actions, a row-scoped composable, are handed on as the (composer, changed) function TopBar takes, still callable
// with the row scope.
package components

import androidx.compose.runtime.Composer
import app.setting.ui.AppComponentsKt
import M.uncheckedCast

fun titledScaffold(
    title: String, onBack: () -> Any?, showBack: Boolean, actions: Function3<*, *, *, *>?,
    composer: Composer, changed: Int, defaults: Int,
) {
    AppComponentsKt.TopBar(title, r5.a_2 { onBack() }, showBack, actions?.let { RowActions(it) }, composer, changed, defaults)
}

@Suppress("UNCHECKED_CAST")
private class RowActions(content: Function3<*, *, *, *>) : r5.e_2, (Any?, Any?, Any?) -> Any? {
    private val content: (Any?, Any?, Any?) -> Any? = content.uncheckedCast()

    override fun invoke(composer: Any?, changed: Any?): Any? = content(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content(scope, composer, changed)
}
