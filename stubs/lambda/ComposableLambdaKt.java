// Bridge: lambda.ComposableLambdaKt.b is Compose's ComposableLambdaKt.composableLambda(composer,
// key, true, block).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    public static ComposableLambda b(Composer composer, int key, Object block) {
        return W.f_2.b(composer, key, block);
    }
}
