// Bridge: W.a_2 is Compose's ComposableLambdaImpl (final, so not subclassed): a composable lambda
// built with its key that hands every call to the real one.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only calls with up to two parameters before the composer are forwarded, though
 * ComposableLambdaImpl takes more, and a block that already is one keeps its own key and tracked
 * flag.
 */
public class a_2 implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object> {
    private final ComposableLambdaImpl lambda;

    public a_2(int key, boolean tracked, Object block) {
        // A block that is already a composable lambda is used as it is: wrapped once more, Kotlin's
        // arity check would see its Function2 side only.
        this.lambda = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return lambda.invoke(composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return lambda.invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, composer, changed.intValue());
    }
}
