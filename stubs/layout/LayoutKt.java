// Bridge: layout.LayoutKt.i is Compose UI's modifierMaterializerOf (see t0.V_2).
package layout;

import androidx.compose.ui.Modifier;
import lambda.ComposableLambdaImpl;

public final class LayoutKt {
    public static ComposableLambdaImpl i(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
