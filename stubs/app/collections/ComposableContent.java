// Bridge: app.collections.ComposableContent is Compose's ComposableLambdaImpl (composableLambdaInstance) as a destination's content.
package app.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class ComposableContent implements Function4<Object, Object, Composer, Integer, Object> {
    private final ComposableLambda lambda;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object scope, Object entry, Composer composer, Integer changed) {
        return lambda.invoke(scope, entry, composer, changed);
    }
}
