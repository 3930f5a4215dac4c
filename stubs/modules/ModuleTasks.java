// Stand-in: ML Kit's task executor; submit runs work off the caller's thread and returns its Task.
package modules;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.TaskSource;
import tasks.Task;

public final class ModuleTasks {
    private static final ModuleTasks INSTANCE = new ModuleTasks();
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    public static ModuleTasks getInstance() {
        return INSTANCE;
    }

    public static Task submit(Callable<?> work) {
        TaskSource source = new TaskSource();
        WORKER.execute(() -> {
            try {
                source.succeed(work.call());
            } catch (Exception e) {
                source.fail(e);
            }
        });
        return source.task;
    }
}
