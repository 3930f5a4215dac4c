// Bridge: measure.LayoutKt.materializerOf is Compose UI's modifierMaterializerOf (see t0.V_2).
package measure;

import androidx.compose.ui.Modifier;
import app.collections.ComposableLambda;

public final class LayoutKt {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return Layouts.materializerOf(modifier);
    }
}
