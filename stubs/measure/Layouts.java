// Bridge: measure.Layouts.materializerOf is Compose UI's modifierMaterializerOf (see t0.V_2).
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import app.collections.ComposableLambda;

public final class Layouts {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return new ComposableLambda(-1586257396, true, LayoutKt.modifierMaterializerOf(modifier));
    }
}
