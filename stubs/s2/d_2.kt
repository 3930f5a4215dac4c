// Bridge: s2.d_2 holds the settings rows' no-op clicks, app.setting.ui.EmptyLambda.
package s2

import app.setting.ui.EmptyLambda

object d_2 {
    val r = EmptyLambda.NoOp
    val s = EmptyLambda.NoOpDefault
}
