// Stand-in: app.font.LoadJob is the coroutine body that runs an AsyncListLoader.
package app.font;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadJob implements Function2<Object, Object, Object> {
    private final AsyncListLoader loader;

    public LoadJob(AsyncListLoader loader, Continuation<?> completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loads to the end before returning, while the coroutine body it imitates can suspend.
        loader.load();
        return Unit.INSTANCE;
    }
}
