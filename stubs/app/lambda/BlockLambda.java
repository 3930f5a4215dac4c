// Bridge: app.lambda.BlockLambda is Kotlin's Function1 as a block.
package app.lambda;

import kotlin.jvm.functions.Function1;

public interface BlockLambda extends Function1<Object, Object> {
}
