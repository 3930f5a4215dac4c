// Bridge: composable.ComposableLambdas.composableLambda is Compose's
// ComposableLambdaKt.composableLambda(composer, key, true, block).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return W.f_2.b(composer, key, block);
    }
}
