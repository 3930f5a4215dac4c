// Bridge: M.u1_2 is the app's shared composable bodies, app.ui.compose.ScreenContentLambda (id 2 the detail top bar,
// 5 the dark-theme switch), as a class Java and Kotlin can both build: its (composer, changed) call hands on to the body.
package M;

import app.ui.compose.ScreenContentLambda;
import kotlin.jvm.functions.Function2;

public final class u1_2 implements Function2<Object, Object, Object> {
    private final ScreenContentLambda body;

    public u1_2(Object primary, Object secondary, Object tertiary, int id) {
        this.body = new ScreenContentLambda(primary, secondary, tertiary, id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
