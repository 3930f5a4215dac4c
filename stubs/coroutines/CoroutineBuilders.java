// Bridge: coroutines.CoroutineBuilders is kotlinx.coroutines' BuildersKt; launch takes the defaults mask as the Kotlin call site does.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return C5.C_2.s(scope, context, start, block, defaults);
    }
}
