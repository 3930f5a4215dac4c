// Stand-in: Firebase Crashlytics' core (Crashlytics isn't on the class path): what sending cached reports reaches —
// the report coordinator, the "reports handled" signal and the background worker.
package crash;

import java.util.concurrent.Executor;

import tasks.PendingTask;
import tasks.TaskSource;
import work.WorkItem;

public final class CrashController {
    /** Sends the reports kept on disk; here there are none to send. */
    public static final class ReportingCoordinator {
        public PendingTask sendReports(Object dataTransportState, Executor executor) {
            return taskhelpers.TaskResults.forResult(null);
        }
    }

    /** Runs Crashlytics' work one item at a time, off the caller's thread. */
    public static final class BackgroundWorker {
        private final Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public PendingTask submitTask(WorkItem item) {
            TaskSource source = new TaskSource();
            executor.execute(() -> {
                try {
                    source.succeed(item.call());
                } catch (Exception e) {
                    source.fail(e);
                }
            });
            return source.task;
        }
    }

    /** Completed once the cached reports were handled. */
    public static final class Signal {
        public final TaskSource source = new TaskSource();

        public void complete(Object value) {
            source.succeed(value);
        }
    }

    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
    public final Signal reportsHandled = new Signal();
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();

    /** Before sending, the reports of the last run are finalized; there is no last run here. */
    public static void prepareSend(CrashController controller) {
    }
}
