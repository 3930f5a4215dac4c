// Stand-in: work.WorkClient is a client that runs its work on its own executor.
package work;

import java.util.concurrent.Executor;

public class WorkClient {
    public final Executor executor;

    public WorkClient(Executor executor) {
        this.executor = executor;
    }
}
