// Stand-in: work.WorkExecutors holds the shared background executor.
package work;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkExecutors {
    public static final ExecutorService shared = Executors.newCachedThreadPool();
}
