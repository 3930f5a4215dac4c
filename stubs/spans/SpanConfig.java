// Stand-in: spans.SpanConfig is the executor-like handler a CallbackDispatcher may be built on.
package spans;

import java.util.concurrent.Executor;

public class SpanConfig implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
