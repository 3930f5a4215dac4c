// Stand-in: Play services' Tasks factory for the renamed Task (forResult: a task already complete).
package taskhelpers;

import tasks.PendingTask;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask forResult(Object result) {
        PendingTask task = new PendingTask();
        task.setResult(result);
        return task;
    }
}
